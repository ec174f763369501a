package app.ui;

public final class HistoryItemCompanion {
    /**
     * Always returns the one shared instance, never a new serializer.
     */
    public final U3.a_2 serializer() {
        return HistoryItemSerializer.INSTANCE;
    }
}
