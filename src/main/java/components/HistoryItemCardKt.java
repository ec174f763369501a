/*
 * Draws one history card by forwarding every argument, including the changed mask, to
 * HistoryScreen.show. Both signatures list their parameters in the same order.
 */
package components;

/**
 * The history card under its other name: hands on to HistoryScreen.show.
 */
public final class HistoryItemCardKt {
    public static void HistoryItemCard(app.ui.HistoryItem item, boolean isAdmin, V1.m_2 imageLoader, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onFavorite, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        app.history.HistoryScreen.show(item, isAdmin, imageLoader, onOpen, onFavorite, onEdit, onDelete, composer, changed);
    }
}
