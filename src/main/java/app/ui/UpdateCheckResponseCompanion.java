/*
 * Returns the one shared serializer for update-check responses on every call.
 */
package app.ui;

public final class UpdateCheckResponseCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return UpdateCheckResponseSerializer.INSTANCE;
    }
}
