// Working replacement for WindowInsetsControllerCompat's API 30 implementation, under the name the
// tree uses: it is the platform-backed BarsController.
package insetsimpl;

import android.view.Window;

import insets.BarsController;

public class BarsControllerApi30 extends BarsController {
    public BarsControllerApi30(Window window, Object insetsCompat) {
        super(window);
    }
}
