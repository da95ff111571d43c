// Plain stand-in for Compose's tap-gesture helpers (ui, not served for Android): no pointer events ever arrive, so each wait gives null.
package app.flow2;

import app.input.AnchorPoint;
import app.input.PointerChange;
import app.input.PointerPass;

public final class PaymentCoroutines {
    public static final Object NOOP = new Object();

    private PaymentCoroutines() {
    }

    public static PointerChange awaitSetup(AnchorPoint scope) { return null; }
    public static kotlinx.coroutines.Job launchCallback(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.Job after, Object block) { return null; }
    public static LongPressResult awaitLongPress(AnchorPoint scope, PointerPass pass) { return null; }
    public static Object consumeUntilUp(AnchorPoint scope) { return null; }
    public static PointerChange awaitUpOrCancel(AnchorPoint scope, PointerPass pass) { return null; }
}
