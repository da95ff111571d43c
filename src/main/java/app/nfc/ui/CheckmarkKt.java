/*
 * Draws a checkmark whose stroke follows a float progress value, either fixed at 1.0 in inspection
 * mode or taken from an animated value. AnimatedCheckmark owns the animation and the completion
 * callback, then hands the current value to Checkmark. Checkmark emits a node tagged
 * nfc_checkmark, publishes the progress through semantics under CheckmarkProgressKey, and draws it
 * with the theme's primary colour. Both functions leave a lambda in their scope that calls them
 * again with the same arguments.
 */
package app.nfc.ui;

import f0.i2_2;

import f1.n1_2;
import f1.s1_2;

import app.cardform.PaymentCoroutines;
import app.cardform.StateCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.coroutine.t1_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CheckmarkKt {
    public static final kotlin.reflect.KProperty[] checkmarkProperties;
    public static final b3.a0_2 CheckmarkProgressKey;
    public static final x.r_2 checkmarkSpec;

    static {
        // Property reference for checkmarkProgress, kept at index 0 of checkmarkProperties where
        // CheckmarkSemanticsLambda reads it.
        uh.l property = new uh.l(CheckmarkKt.class, "checkmarkProgress", "getCheckmarkProgress(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)F", 1);
        uh.u_2.a.getClass();
        checkmarkProperties = new kotlin.reflect.KProperty[]{property};
        // Semantics key under which CheckmarkSemanticsLambda writes the progress value.
        CheckmarkProgressKey = new b3.a0_2("CheckmarkProgress", new app.core.ActionDispatcher(9, (byte) 0));
        checkmarkSpec = new x.r_2(0.4f, 0.2f);
    }

    public static final void AnimatedCheckmark(long color, long backgroundColor, kotlin.jvm.functions.Function0 onAnimationComplete, f1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnimationComplete, "onAnimationComplete");
        composer.Y(1217001213);
        // Only the callback's slot (128 or 256) is computed here; every other bit comes straight
        // from changed.
        int dirty = changed | (composer.h(onAnimationComplete) ? 256 : 128);
        // 1171 is 1024|128|16|2|1 and 1170 drops bit 0, so the second argument is false only when
        // those slots hold their lower values and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            f1.z0_2 currentOnComplete = f1.t_2.D(onAnimationComplete, composer);
            boolean inspectionMode = (Boolean) composer.j(t1_2.a);
            f1.g_2 empty = f1.n_2.a;
            Unit unit = Unit.INSTANCE;
            if (inspectionMode) {
                // Inspection mode shows the finished checkmark and completes right away.
                composer.X(1864487247);
                boolean currentChanged = composer.f(currentOnComplete);
                Object o1 = composer.L();
                // The completion block is rebuilt only when the check on currentOnComplete is true
                // or the slot is still empty.
                if (currentChanged || o1 == empty) {
                    o1 = new PaymentCoroutines(currentOnComplete, null, 1);
                    composer.h0(o1);
                }
                f1.t_2.f(composer, unit, (kotlin.jvm.functions.Function2) o1);
                // Flags 54 fill both low slots, so Checkmark skips its own progress check, and 54
                // & 19 gives 18 there.
                Checkmark(1.0f, composer, 54);
                composer.p(false);
                s1_2 scope = composer.r();
                if (scope != null) {
                    // Registers kind 0 and returns, so the kind 1 registration at the end is not
                    // reached on this path.
                    scope.d = new InlineSignupFlow(color, backgroundColor, onAnimationComplete, changed, 0);
                    return;
                }
                return;
            } else {
                composer.X(1862477765);
                composer.p(false);
                Object[] keys = new Object[0];
                Object o1 = composer.L();
                if (o1 == empty) {
                    o1 = new oc.LinkIconProvider(1);
                    composer.h0(o1);
                }
                f1.z0_2 animatable = (f1.z0_2) q1.l.e(keys, (kotlin.jvm.functions.Function0) o1, composer);
                Object o2 = composer.L();
                // The holder is built only while the slot is empty, so it keeps the colours and
                // animatable from that first composition; the completion callback reaches it
                // through currentOnComplete.
                if (o2 == empty) {
                    ShippingAddress holder = new ShippingAddress(color,
                            backgroundColor, animatable, new StateCallback(currentOnComplete, 10));
                    composer.h0(holder);
                    o2 = holder;
                }
                ShippingAddress holder = (ShippingAddress) o2;
                boolean animationChanged = composer.h(holder);
                Object o3 = composer.L();
                if (animationChanged || o3 == empty) {
                    o3 = new CheckmarkAnimationBlock(holder, null, 1);
                    composer.h0(o3);
                }
                f1.t_2.f(composer, unit, (kotlin.jvm.functions.Function2) o3);
                // Flags 48 leave the progress slot at zero, so Checkmark checks each new animated
                // value itself.
                Checkmark(((Number) holder.animatable.getValue()).floatValue(), composer, 48);
            }
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InlineSignupFlow(color, backgroundColor, onAnimationComplete, changed, 1);
        }
    }

    public static final void Checkmark(float progress, f1.s_2 composer, int changed) {
        composer.Y(-1804224255);
        int dirty;
        // Progress slot (mask 6): filled with 4 or 2 only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.f(t1.o_2.a) ? 32 : 16) : dirty;
        // With changed 54 from the inspection path, dirty2 stays 54 and 54 & 19 is 18, so the
        // second argument is false.
        if (composer.O(dirty2 & 1, (dirty2 & 19) != 18)) {
            long primaryColor = app.cardform.CardTheme.current(composer).primaryColor;
            t1.r_2 modifier = b3.p_2.a(u2.j0_2.r(t1.o_2.a, "nfc_checkmark"), false, new CheckmarkSemanticsLambda(progress));
            r2.x0_2 measurePolicy = f0.q_2.d(t1.c_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            n1_2 localScope = composer.l();
            t1.r_2 composed = t1.a_2.c(composer, modifier);
            t2.h_2.h.getClass();
            t2.f_2 constructor = t2.g_2.b;
            // Between a0 here and p(true) below, the node's measure policy, local scope, hash and
            // modifier are set before its child draws.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, measurePolicy, t2.g_2.f);
            f1.t_2.F(composer, localScope, t2.g_2.e);
            f1.t_2.w(composer, hashCode, t2.g_2.g);
            f1.t_2.B(composer, t2.g_2.h);
            f1.t_2.F(composer, composed, t2.g_2.d);
            t1.r_2 fill = i2_2.l(t1.o_2.a, 48);
            // True only when the progress slot holds 4, the result the progress check above gives
            // on a positive check.
            boolean colorChanged = (dirty2 & 14) == 4;
            boolean drawChanged = composer.e(primaryColor) | colorChanged;
            Object drawState = composer.L();
            // The draw lambda is rebuilt on a colour or progress change, or on first use.
            if (drawChanged || drawState == f1.n_2.a) {
                drawState = new CheckmarkDrawLambda(progress, 0, primaryColor);
                composer.h0(drawState);
            }
            z.n_2.b(fill, (Function1) drawState, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // Captures the caller's original changed, not dirty2.
            scope.d = new CheckmarkIconLambda(changed, progress);
        }
    }
}
