// Working replacement for AndroidX's EdgeToEdge.enable(activity): the window draws behind
// transparent system bars, with dark bar icons unless the night theme is on.
package display;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Unlike AndroidX's compat-based version, this calls API 30 window methods directly, so it has no
 * path for older Android releases.
 */
public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    @SuppressWarnings("deprecation")
    public static void enable(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        View decor = window.getDecorView();
        WindowInsetsController controller = decor.getWindowInsetsController();
        if (controller != null) {
            boolean night = (activity.getResources().getConfiguration().uiMode
                    & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(night ? 0 : light, light);
        }
    }
}
