// Working replacement for AndroidX's WindowInsetsControllerCompat, under the name the tree uses:
// behavior, hide and show hand on to the window's platform controller.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class BarsController {
    public final Window window;

    public BarsController(Window window) {
        this.window = window;
    }

    public void applyDefaultBehavior() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_DEFAULT);
        }
    }

    public void hide(int types) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(types);
        }
    }

    public void show(int types) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.show(types);
        }
    }
}
