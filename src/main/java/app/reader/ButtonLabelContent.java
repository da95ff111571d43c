// Button content of two reader composables (R8-merged): kind 1 is the option chip's label with a
// drop-down chevron (OptionChipRow), kind 2 the action button's text (IconActionRow).
package app.reader;

import app.reader.Icons;
import app.ui.animation.a5_2;
import kotlin.Unit;

public final class ButtonLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public ButtonLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a5_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
            if (this.kind == 1) {
                c1.c1_2.b((g2.f_2) Icons.chevronDownIcon.getValue(), null, f0.i2_2.l(t1.o_2.a, 18), 0L, composer,
                        432, 8);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
