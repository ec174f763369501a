/*
 * Hands out the single shared AppVersionSerializer instance for AppVersion.
 */
package app.ui;

public final class AppVersionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AppVersionSerializer.serializer;
    }
}
