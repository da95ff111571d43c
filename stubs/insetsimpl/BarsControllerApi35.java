// Working replacement for WindowInsetsControllerCompat's API 35 implementation, under the name the
// tree uses: it is the platform-backed BarsController.
package insetsimpl;

import android.view.Window;

import insets.BarsController;

public class BarsControllerApi35 extends BarsController {
    public BarsControllerApi35(Window window, Object insetsCompat) {
        super(window);
    }
}
