// Thin class under the tree's name for NotificationCompat's API 29 helpers.
package notify;

import android.app.Notification;

/**
 * Two methods set fixed values, where NotificationCompat copies each action's contextual flag and
 * bubble metadata.
 */
public final class NotificationApi29 {
    private NotificationApi29() {
    }

    public static void applyActionDefaults(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void applySystemActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static void applyBubbleDefaults(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
