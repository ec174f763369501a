package app.ui;

/**
 * Returns the one shared serializer instance. No new serializer is created per call.
 */
public final class UpdateCheckResponseCompanion {

    public final U3.a_2 serializer() {
        return UpdateCheckResponseSerializer.INSTANCE;
    }
}
