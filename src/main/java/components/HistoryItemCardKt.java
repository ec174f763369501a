package components;

/**
 * The history card under its other name: hands on to HistoryScreen.show.
 */
public final class HistoryItemCardKt {
    public static void HistoryItemCard(app.ui.HistoryItem item, boolean isAdmin, V1.m_2 imageLoader, o3.a_2 onOpen, o3.a_2 onFavorite, o3.a_2 onEdit, o3.a_2 onDelete, K.s_2 composer, int changed) {
        app.history.HistoryScreen.show(item, isAdmin, imageLoader, onOpen, onFavorite, onEdit, onDelete, composer, changed);
    }
}
