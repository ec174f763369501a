/*
 * Defines the app's notification channel: createChannel builds it, configure adds the description
 * and applyOptions turns on vibration. Every notification must use CHANNEL_ID to land in it.
 */
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The app's one notification channel. The callers set its sound (the pedal tone) and register it;
 * every notification is built with CHANNEL_ID.
 */
public final class NotificationHelper {
    public static final String CHANNEL_ID = "fondos_pedal";

    /** Nothing is needed before the channel is built. */
    public static void prepare() {
    }

    public static NotificationChannel createChannel() {
        // NotificationChannel requires API 26. After registration the system ignores later
        // importance changes made by the app, so the high importance holds only for a newly
        // created channel.
        return new NotificationChannel(CHANNEL_ID, "Fondos del pedal", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void configure(NotificationChannel channel) {
        channel.setDescription("Fondos nuevos, subidas y versiones de la app");
    }

    public static void applyOptions(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
