/*
 * Supplies small content lambdas for buttons, menu items, verification screens and text fields
 * from one Function3 class. Most branches cast the arguments to a scope, the composer and the
 * changed bits, run a skip check and then emit a text, an icon or a single delegated call. Branch
 * 4 instead ORs three Booleans, and the default branch picks an animation spec from a state
 * transition. Branches 1, 10 and 11 emit nothing beyond the skip handling.
 */
package app.reader;

import app.ui.animation.a5_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.talvomex.app.android.R;

import z0.f3_2;
import z0.h3_2;

/**
 * One class holds several composable bodies, and variant picks which one runs. Every branch except
 * 4 and the default returns Unit.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;

    public ComposeLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                f0.f2_2 rowScope = (f0.f2_2) first;
                f1.s_2 composer = (f1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // composer.O gets bit 1 of changed and whether changed & 17 differs from 16. With
                // changed 16 it gets false, so composer.R runs and the icon and text are skipped;
                // with changed 17 it gets true and both are drawn.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // A play icon, a spacer built from 5 and the start-reading label fill the button's
                // row in that order.
                c1.c1_2.b((g2.f_2) Icons.playIcon.getValue(), null, f0.i2_2.l(t1.o_2.a, 18), 0L, composer, 432, 8);
                f0.c_2.g(composer, f0.i2_2.p(t1.o_2.a, 5));
                a5_2.b("开始点读", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                f0.f2_2 rowScope = (f0.f2_2) first;
                f1.s_2 composer = (f1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                // Only the skip handling runs; this row scope receives no content.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                f0.f2_2 rowScope = (f0.f2_2) first;
                f1.s_2 composer = (f1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Retry label for a text button; branch 3 is the same with a close label.
                a5_2.b("重试", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                f0.f2_2 rowScope = (f0.f2_2) first;
                f1.s_2 composer = (f1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                a5_2.b("关闭", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean firstValue = (Boolean) first;
                boolean secondValue = (Boolean) second;
                boolean thirdValue = (Boolean) third;
                // Returns a Boolean rather than Unit, true when any of the three flags is true;
                // unboxing throws if any argument is null.
                return firstValue || secondValue || thirdValue;
            }
            case 5: {
                f0.a0_2 containerScope = (f0.a0_2) first;
                f1.s_2 composer = (f1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(containerScope, "$this$VerificationBodyContainer");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    pc.a_2.i(null, null, composer, 0, 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                f0.f2_2 rowScope = (f0.f2_2) first;
                f1.s_2 composer = (f1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Menu item content built from a drawable and a string resource, the string
                // resolved through q3.o_2.D with the composer.
                wc.a_2.f(R.drawable.stripe_link_email, q3.o_2.D(R.string.stripe_link_auth_email_code, composer), true, composer, 384);
                return Unit.INSTANCE;
            }
            case 7: {
                w.b0_2 visibilityScope = (w.b0_2) first;
                f1.s_2 composer = (f1.s_2) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The loader's modifier carries a tag string, and its colour field m is read from
                // the value composer.j returns for oc.i_2.c.
                pc.a_2.j(3, 3078, 4, ((oc.b_2) composer.j(oc.i_2.c)).m, 0L, composer, f0.i2_2.l(u2.j0_2.r(t1.o_2.a, "verification_resend_loader_tag"), 18));
                return Unit.INSTANCE;
            }
            case 8: {
                w.b0_2 visibilityScope = (w.b0_2) first;
                f1.s_2 composer = (f1.s_2) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                xc.i_2.j(0, composer);
                return Unit.INSTANCE;
            }
            case 9: {
                f0.w_2 boxScope = (f0.w_2) first;
                f1.s_2 composer = (f1.s_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(boxScope, "$this$Icon");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    xc.i_2.f(null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                f1.s_2 composer = (f1.s_2) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                f1.s_2 composer = (f1.s_2) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                f3_2 state = (f3_2) first;
                f1.s_2 composer = (f1.s_2) second;
                int changed = (Integer) third;
                // When bits 2 and 4 are both clear, bit 4 is set if composer.f(state) is true and
                // bit 2 otherwise. For example, changed 0 with f true becomes 4, and 4 & 19 is not
                // 18, so z0.m0_2.i runs with changed & 14, here 4. Branch 13 is identical.
                if ((changed & 6) == 0) {
                    changed |= composer.f(state) ? 4 : 2;
                }
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                } else {
                    z0.m0_2.i(state, null, null, composer, changed & 14);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                f3_2 state = (f3_2) first;
                f1.s_2 composer = (f1.s_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(state) ? 4 : 2;
                }
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                } else {
                    z0.m0_2.i(state, null, null, composer, changed & 14);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // This branch accepts only a null first argument; anything else throws
                // ClassCastException before the composer is touched.
                if (first != null) {
                    throw new ClassCastException();
                }
                f1.s_2 composer = (f1.s_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    // With bit 8 clear the check uses composer.f(null), and with it set
                    // composer.h(null). The rest follows branch 12, but with the two outcomes of
                    // the skip test written in the opposite order.
                    changed |= ((changed & 8) == 0 ? composer.f(null) : composer.h(null)) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    h3_2.a(null, null, 0L, 0L, 0L, 0.0F, composer, changed & 14);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.l1_2 segment = (x.l1_2) first;
                f1.s_2 composer = (f1.s_2) second;
                ((Integer) third).intValue();
                // composer.X with this key opens, and p(false) closes, the group around the spec
                // choice; the two stay paired.
                composer.X(1849239065);
                z0.o1_2 focused = z0.o1_2.Focused;
                z0.o1_2 unfocusedEmpty = z0.o1_2.UnfocusedEmpty;
                Object animationSpec;
                // Pairs are tested in order with segment.b and the first match wins.
                // segment.b(Focused, UnfocusedEmpty) selects x.d_2.q with 67. The
                // UnfocusedEmpty/Focused pair, or the UnfocusedNotEmpty/UnfocusedEmpty pair,
                // selects x.u1_2 with 83 and 67. Every other pair, for instance Focused with
                // UnfocusedNotEmpty, falls to x.d_2.p.
                if (segment.b(focused, unfocusedEmpty)) {
                    animationSpec = x.d_2.q(67, 0, x.w_2.c, 2);
                } else if (segment.b(unfocusedEmpty, focused) || segment.b(z0.o1_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                    animationSpec = new x.u1_2(83, 67, x.w_2.c);
                } else {
                    animationSpec = x.d_2.p(0.0F, null, 7);
                }
                composer.p(false);
                return animationSpec;
            }
        }
    }
}
