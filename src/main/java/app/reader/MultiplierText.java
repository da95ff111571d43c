/*
 * Composable body that shows the multiplier followed by ×. It uses Java's float-to-string
 * conversion, so 1.5 prints 1.5× and 2 prints 2.0×. When composer.O returns false, composer.R()
 * runs instead.
 */
package app.reader;

import app.ui.animation.a5_2;
import kotlin.Unit;

public final class MultiplierText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float multiplier;

    public MultiplierText(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        f1.s_2 composer = (f1.s_2) o1;
        int i = (Integer) o2;
        if (composer.O(i & 1, (i & 3) != 2)) {
            a5_2.b(this.multiplier + "×", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
