// Thin class under the tree's name for the platform helper that lets a PendingIntent start an activity from the background: hands on to ActivityOptions.
package a2;

public class ActivityOptionsHelper {
    public ActivityOptionsHelper() {
    }
    public static android.app.ActivityOptions allowBackgroundStart(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
