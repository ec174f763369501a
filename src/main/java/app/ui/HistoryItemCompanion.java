/*
 * Gives callers the one shared HistoryItemSerializer for HistoryItem.
 */
package app.ui;

public final class HistoryItemCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return HistoryItemSerializer.INSTANCE;
    }
}
