/*
 * Click action that toggles the favorite for one history item's URL in the repository, then
 * increments refreshState so anything reading that counter sees a new value.
 */
package app.ui;

import kotlin.Unit;

public final class SelectionClickAction implements kotlin.jvm.functions.Function0 {
    public final WallpaperRepository repository;
    public final HistoryItem historyItem;
    public final androidx.compose.runtime.MutableState refreshState;

    public SelectionClickAction(WallpaperRepository repository, HistoryItem historyItem, androidx.compose.runtime.MutableState refreshState) {
        this.repository = repository;
        this.historyItem = historyItem;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke() {
        String url = this.historyItem.url;
        this.repository.toggleFavorite(url);
        // refreshState must hold a Number; e.g. 4 becomes 5, and Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        this.refreshState.setValue(Integer.valueOf(((Number) this.refreshState.getValue()).intValue() + 1));
        return Unit.INSTANCE;
    }
}
