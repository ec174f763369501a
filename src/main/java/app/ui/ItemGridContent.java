/*
 * Adds the current favorites list to a vertical grid as one block of items. invoke reads the list
 * from favoritesState, then wraps a GroupLookup key source and a VersionItemContent item renderer
 * into a y2.c_2 interval. It appends that interval to the grid scope's interval list and advances
 * the running item count. Every item renderer receives the same favorites, selection, refresh and
 * snackbar state objects held here.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ItemGridContent implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState favoritesState;
    public final boolean isCompact;
    public final V1.m_2 theme;
    public final WallpaperRepository repository;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final CoroutineScope viewModel;
    public final androidx.compose.runtime.MutableState selectedItemState;
    public final androidx.compose.runtime.MutableState refreshState;
    public final H.v1_2 snackbarHostState;

    public ItemGridContent(androidx.compose.runtime.MutableState favoritesState, boolean isCompact, V1.m_2 theme, WallpaperRepository repository, kotlin.jvm.functions.Function1 onItemSelected, CoroutineScope viewModel, androidx.compose.runtime.MutableState selectedItemState, androidx.compose.runtime.MutableState refreshState, H.v1_2 snackbarHostState) {
        this.favoritesState = favoritesState;
        this.isCompact = isCompact;
        this.theme = theme;
        this.repository = repository;
        this.onItemSelected = onItemSelected;
        this.viewModel = viewModel;
        this.selectedItemState = selectedItemState;
        this.refreshState = refreshState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 gridScope = (w.g_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // The list read here fixes how many items this interval covers.
        List favorites = (List) this.favoritesState.getValue();
        int size = favorites.size();
        GroupLookup itemKey = new GroupLookup(0, favorites);
        VersionItemContent itemContent = new VersionItemContent(favorites, this.isCompact, this.theme, this.repository, this.onItemSelected, this.viewModel, this.selectedItemState, this.refreshState, this.snackbarHostState, this.favoritesState);
        S.f_2 composableContent = new S.f_2(699646206, true, itemContent);
        y2.c_2 interval = new y2.c_2(w.f_2.f, itemKey, composableContent);
        D0.a_2 intervals = gridScope.b;
        intervals.getClass();
        if (size < 0) {
            String message = p.i_2.b("size should be >=0, but was ", size).toString();
            throw new IllegalArgumentException(message);
        }
        // An empty list appends nothing. Otherwise, with intervals.e at 3 and 5 favorites, the
        // entry covers start 3 and size 5, and intervals.e becomes 8.
        if (size != 0) {
            // Append a new interval starting after the items added so far.
            int startIndex = intervals.e;
            x.h_2 entry = new x.h_2(startIndex, size, interval);
            intervals.e += size;
            ((M.e_2) intervals.f).b(entry);
        }
        return Unit.INSTANCE;
    }
}
