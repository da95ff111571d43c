// Working replacement for WindowInsetsControllerCompat's legacy implementation, under the name the
// tree uses: on this SDK it is the platform-backed BarsController.
package insetsimpl;

import android.view.Window;

import insets.BarsController;

public class BarsControllerLegacy extends BarsController {
    public BarsControllerLegacy(Window window, Object insetsCompat) {
        super(window);
    }
}
