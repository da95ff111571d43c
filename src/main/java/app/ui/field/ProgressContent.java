/*
 * Draws content with a style that i0_2.h interpolates at fraction between entries g and l of
 * composer.j(a4_2.b), rebuilt through s0_2.a with trackColor when enabled is true. color is passed
 * as the text colour with flags 384 and 0. caseId 0 draws through
 * TextFieldComposables.TextWithColor and any other value through q3_2.b; when composer.O returns
 * false only composer.R runs.
 */
package app.ui.field;

import app.link.wiring.i0_2;
import app.link.wiring.s0_2;

import f1.v2;

import kotlin.Unit;
import z0.a4_2;
import z0.q3_2;
import z0.z3_2;

public final class ProgressContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int caseId;
    public final float fraction;
    public final long color;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * Gates the s0_2.a call; false leaves the interpolated style as it is.
     */
    public final boolean enabled;
    public final long trackColor;

    public ProgressContent(float fraction, long color, kotlin.jvm.functions.Function2 content, boolean enabled, long trackColor, int caseId) {
        this.caseId = caseId;
        this.fraction = fraction;
        this.color = color;
        this.content = content;
        this.enabled = enabled;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        f1.s_2 composer = (f1.s_2) obj;
        switch (caseId) {
            case 0: {
                int intValue = (Integer) obj2;
                // (intValue & 3) != 2 makes the second argument false only when the low two bits
                // equal 2; intValue 0 or 3 keeps it true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v2 typography = a4_2.b;
                    // fraction goes straight to i0_2.h with no clamping here, so values outside 0
                    // to 1 reach it unchanged.
                    s0_2 lerpedStyle = i0_2.h(((z3_2) composer.j(typography)).g, ((z3_2) composer.j(typography)).l, fraction);
                    s0_2 style = enabled ? s0_2.a(lerpedStyle, this.trackColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214) : lerpedStyle;
                    TextFieldComposables.TextWithColor(color, style, content, composer, 384, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v2 typography = a4_2.b;
                    s0_2 lerpedStyle = i0_2.h(((z3_2) composer.j(typography)).g, ((z3_2) composer.j(typography)).l, fraction);
                    s0_2 style = enabled ? s0_2.a(lerpedStyle, this.trackColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214) : lerpedStyle;
                    q3_2.b(color, style, content, composer, 384, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
