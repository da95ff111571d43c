/*
 * Composes a sized box around a text call that draws content in a colour chosen by enabled. invoke
 * records in flags whether the modifier changed, then either builds the node and its content or
 * calls only composer.R. The node is sized by x1.f_2.a(modifier, width) and measured with
 * f0.q_2.d(t1.c_2.j, false), and the colour is colors.t when enabled and colors.u otherwise,
 * passed through f1.t_2.D before use. caseId picks the text call: 0 uses
 * TextFieldComposables.TextWithColor and any other value q3_2.b.
 */
package app.ui.field;

import f1.n1_2;
import f1.u2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r2.x0_2;

import app.mapper.f0_2;

import z0.a4_2;
import z0.q3_2;
import z0.w0_2;
import z0.z3_2;

public final class IconContainer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Read once per invoke; 0 selects the TextWithColor branch and every other value the q3_2.b
     * branch.
     */
    public final int caseId;
    /**
     * Passed with the modifier to x1.f_2.a to size the box.
     */
    public final float width;
    public final w0_2 colors;
    /**
     * true picks colors.t for the content colour, false picks colors.u.
     */
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 content;

    public IconContainer(float width, w0_2 colors, boolean enabled, kotlin.jvm.functions.Function2 content, int caseId) {
        this.caseId = caseId;
        this.width = width;
        this.colors = colors;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int branch = this.caseId;
        t1.r_2 modifier = (t1.r_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int flags = (Integer) obj3;
        switch (branch) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // Bits 2 and 4 record composer.f(modifier) only when the caller left both clear:
                // with flags 0 and f returning false, flags becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(modifier) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18 exactly; flags 2
                // masks to 2, so it stays true, while 18 passed in unchanged gives false.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    t1.r_2 sized = x1.f_2.a(modifier, width);
                    x0_2 measurePolicy = f0.q_2.d(t1.c_2.j, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1_2 localMap = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, sized);
                    t2.f_2 factory = t2.g_2.b;
                    composer.a0();
                    // composer.k receives the factory only when composer.S is true; otherwise
                    // composer.k0 runs, and the node updates below run either way.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f1.t_2.F(composer, measurePolicy, t2.g_2.f);
                    f1.t_2.F(composer, localMap, t2.g_2.e);
                    f1.t_2.w(composer, compositeKeyHash, t2.g_2.g);
                    f1.t_2.B(composer, t2.g_2.h);
                    f1.t_2.F(composer, materialized, t2.g_2.d);
                    w0_2 colorsLocal = colors;
                    composer.X(264799724);
                    // The colour is wrapped in a2.v_2 and handed to f1.t_2.D; the draw call reads
                    // it back through getValue.
                    long iconColor = enabled ? colorsLocal.t : colorsLocal.u;
                    u2_2 colorState = f1.t_2.D(new a2.v_2(iconColor), composer);
                    composer.p(false);
                    TextFieldComposables.TextWithColor(((a2.v_2) colorState.getValue()).a, ((z3_2) composer.j(a4_2.b)).g, content, composer, 0, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((flags & 6) == 0) {
                    flags |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    t1.r_2 sized = x1.f_2.a(modifier, width);
                    x0_2 measurePolicy = f0.q_2.d(t1.c_2.j, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1_2 localMap = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, sized);
                    t2.f_2 factory = t2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f1.t_2.F(composer, measurePolicy, t2.g_2.f);
                    f1.t_2.F(composer, localMap, t2.g_2.e);
                    t2.e_2 setCompositeKeyHash = t2.g_2.g;
                    // Unlike case 0, the key hash goes through f0_2.f only when composer.S is true
                    // or composer.L() differs from it, and this branch makes no f1.t_2.B call.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        f0_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    f1.t_2.F(composer, materialized, t2.g_2.d);
                    composer.X(264799724);
                    w0_2 colorsLocal = colors;
                    long iconColor = enabled ? colorsLocal.t : colorsLocal.u;
                    u2_2 colorState = f1.t_2.D(new a2.v_2(iconColor), composer);
                    composer.p(false);
                    q3_2.b(((a2.v_2) colorState.getValue()).a, ((z3_2) composer.j(a4_2.b)).g, content, composer, 0, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
