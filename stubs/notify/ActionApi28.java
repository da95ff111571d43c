// Thin class under the tree's name for NotificationCompat's API 28 action helper.
package notify;

import android.app.Notification;

public final class ActionApi28 {
    private ActionApi28() {
    }

    public static void applyDefaults(Notification.Action.Builder builder) {
        builder.setSemanticAction(0);
    }
}
