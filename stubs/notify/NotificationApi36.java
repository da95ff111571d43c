// Thin class under the tree's name for NotificationCompat's API 36 helper: nothing to set on SDK 35.
package notify;

import android.app.Notification;

public final class NotificationApi36 {
    private NotificationApi36() {
    }

    public static void applyDefaults(Notification.Builder builder) {
    }
}
