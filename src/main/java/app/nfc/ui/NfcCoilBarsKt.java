/*
 * Draws the NFC contactless icon as three coil bars, each from its own drawable and pair of float
 * tables, tinted with one colour and driven by one progress value. ContactlessIconWithShimmer
 * picks that value, fixed at 1.0 in inspection mode and otherwise read from a repeating
 * transition, and passes it to CoilBars. CoilBars loads the drawables each time and caches a draw
 * lambda that is rebuilt when the painter list, progress or colour checks as changed.
 */
package app.nfc.ui;

import app.flow2.n3;

import f1.s1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.talvomex.app.android.R;

import app.coroutine.t1_2;

import app.mapper.u1_2;

public abstract class NfcCoilBarsKt {
    public static final List CoilBarSpecs;

    static {
        // In each entry the first array rises from 0.0 to 1.0 and pairs index by index with the
        // second; every array holds six values.
        CoilBarSpecs = u6.d_2.e0(new ButtonStyle[]{new ButtonStyle(R.drawable.stripe_ic_material_nfc_coil_bar1, new float[]{0.0f, 0.15f, 0.4f, 0.7f, 0.9f, 1.0f}, new float[]{1.0f, 1.0f, 0.5f, 0.45f, 0.65f, 1.0f}), new ButtonStyle(R.drawable.stripe_ic_material_nfc_coil_bar2, new float[]{0.0f, 0.1f, 0.35f, 0.6f, 0.85f, 1.0f}, new float[]{0.55f, 0.65f, 1.0f, 0.55f, 0.45f, 0.55f}), new ButtonStyle(R.drawable.stripe_ic_material_nfc_coil_bar3, new float[]{0.0f, 0.15f, 0.35f, 0.55f, 0.75f, 1.0f}, new float[]{0.45f, 0.45f, 0.65f, 1.0f, 0.6f, 0.45f})});
    }

    public static final void CoilBars(t1.r_2 modifier, float progress, long color, f1.s_2 composer, int changed) {
        int dirty;
        composer.Y(-17168855);
        // The modifier check runs on every call and is OR-ed with the caller's bits.
        dirty = (composer.f(modifier) ? 4 : 2) | changed;
        int dirty2 = (changed & 48) == 0 ? (composer.c(progress) ? 32 : 16) | dirty : dirty;
        // The colour check also runs on every call, adding 256 or 128.
        dirty2 |= composer.e(color) ? 256 : 128;
        if (composer.O(dirty2 & 1, (dirty2 & 147) != 146)) {
            boolean colorChanged = (dirty2 & 896) == 256;
            Object colorState = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (colorChanged || colorState == empty) {
                colorState = new a2.m_2(5, color);
                composer.h0(colorState);
            }
            a2.m_2 colorProvider = (a2.m_2) colorState;
            composer.X(680606091);
            Iterable specs;
            // Capacity comes from the spec list's size, three here; the painters are loaded inside
            // their own group.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(specs = NfcCoilBarsKt.CoilBarSpecs, 10));
            for (ButtonStyle spec : (Iterable<ButtonStyle>) specs) {
                list.add(q3.k.J(spec.drawableRes, composer, 0));
            }
            composer.p(false);
            // With changed 48 from inspection mode, dirty2 & 112 is 48, so the progress term is
            // false and only the list and colour checks can trigger a rebuild.
            boolean drawChanged = composer.h(list) | ((dirty2 & 112) == 32) | composer.f(colorProvider);
            Object drawState = composer.L();
            if (drawChanged || drawState == empty) {
                drawState = new n3(list, progress, colorProvider, 3);
                composer.h0(drawState);
            }
            z.n_2.b(modifier, (Function1) drawState, composer, dirty2 & 14);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CoilBarsLambda(modifier, progress, color, changed);
        }
    }

    public static final void ContactlessIconWithShimmer(t1.r_2 modifier, f1.s_2 composer, int changed) {
        composer.Y(-369448169);
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else {
            long color = app.cardform.CardTheme.current(composer).primaryColor;
            if ((Boolean) composer.j(t1_2.a)) {
                // Static bars while previewing in inspection mode.
                composer.X(1770946076);
                CoilBars(u2.j0_2.r(modifier, "nfc_coil_contactless_icon"), 1.0f, color, composer, 48);
                composer.p(false);
                s1_2 scope = composer.r();
                if (scope != null) {
                    // Returns after registering kind 5, so the kind 6 registration below covers
                    // only the other paths.
                    scope.d = new app.payment.StateDispatcher((ui.Modifier) modifier, changed, 5);
                    return;
                }
                return;
            } else {
                composer.X(1769811755);
                composer.p(false);
                x.e0_2 transition = x.d_2.o("nfc_icon_shimmer", composer, 0);
                u1_2 repeatable = x.d_2.q(2000, 0, x.w_2.c, 2);
                x.o0_2 repeatMode = x.o0_2.Restart;
                x.c0 progressState = x.d_2.f(transition, 1.0f, x.d_2.n(repeatable, 4), "nfc_icon_shimmer_progress", composer, 29112, 0);
                // The float read from progressState.m becomes CoilBars' progress, and flags 0 make
                // CoilBars check it on each call.
                CoilBars(u2.j0_2.r(modifier, "nfc_coil_contactless_icon"), ((Number) progressState.m.getValue()).floatValue(), color, composer, 0);
            }
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.payment.StateDispatcher((ui.Modifier) modifier, changed, 6);
        }
    }
}
