// Thin class under the tree's name for NotificationCompat's API 31 action helper.
package notify;

import android.app.Notification;

public final class ActionApi31 {
    private ActionApi31() {
    }

    public static void applyDefaults(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
