/*
 * Every instance runs the same favourite toggle whatever kind holds, using the captured
 * repository, item and two states.
 */
package S1;

import app.ui.HistoryItem;
import kotlin.Unit;

/**
 * Lambda group of the full-screen viewer; case 2 is its favourite button: toggles the item's
 * favourite, shows the item with the new mark and raises refreshState so the list is reloaded.
 */
public final class o_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.ui.WallpaperRepository repository;
    public final HistoryItem item;
    public final androidx.compose.runtime.MutableState refreshState;
    public final androidx.compose.runtime.MutableState pageState;

    public o_2(app.ui.WallpaperRepository repository, HistoryItem item, androidx.compose.runtime.MutableState refreshState, androidx.compose.runtime.MutableState pageState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.item = item;
        this.refreshState = refreshState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        HistoryItem item = this.item;
        this.repository.toggleFavorite(item.url);
        // The new mark is the captured item's isFavorite flipped; url, title, description, id and
        // tags are carried over unchanged.
        this.pageState.setValue(new HistoryItem(item.url, item.title, item.description, !item.isFavorite, item.id, item.tags));
        // refreshState must hold a Number. For example, 3 becomes 4, and any change lets readers
        // of it recompose.
        this.refreshState.setValue(((Number) this.refreshState.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
