/*
 * TapZoneLayout builds a dirty mask from the caller's changed flags and keeps a
 * TapZoneMeasurePolicy across calls, rebuilding it only when needed. It then emits a nested layout
 * that holds ToggleContent and an error banner. ToggleContent hands visible to w.a0_2.d together
 * with ToggleContents.content. Both functions use three bits of changed per parameter and a
 * composer.O gate that either emits content or calls composer.R. Both also leave a lambda, built
 * from their own arguments, on the scope returned by composer.r().
 */
package app.nfc.ui;

import kotlin.jvm.internal.Intrinsics;
import oa.TapZone;
import f1.n1_2;
import f1.s1_2;

public abstract class TapZoneLayouts {
    public static final float LargeSize = 40.5f;
    public static final float IconSize = 48;
    public static final float SmallSize = 22.5f;
    public static final float SpacingLarge = 30;
    public static final float SpacingSmall = 20;
    public static final float Padding = SpacingSmall;

    public static final void TapZoneLayout(float width, float height, TapZone tapZone, Orientation deviceRotation, boolean isTop, boolean visible, ErrorBannerParams controller, f1.s_2 composer, int changed) {
        // tapZoneSize comes from NfcTapScreenKt.coilSize rather than a parameter, yet it still
        // takes its own slot (3072) in dirty and counts toward rebuilding the policy.
        float tapZoneSize = NfcTapScreenKt.coilSize;
        Intrinsics.checkNotNullParameter(tapZone, "tapZone");
        Intrinsics.checkNotNullParameter(deviceRotation, "deviceRotation");

        composer.Y(-242199923);
        int dirty = changed;
        // Each parameter owns a three-bit slot of changed, and a slot is filled here only when the
        // caller left it at zero. The higher bit is used when composer.c returns true; for width
        // that gives 4, otherwise 2.
        if ((changed & 6) == 0) {
            dirty |= composer.c(width)? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(height)? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(tapZone)? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.c(tapZoneSize)? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(deviceRotation.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(isTop)? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(visible)? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(controller)? 8388608 : 4194304;
        }
        if (composer.O(dirty & 1, (4793491 & dirty) != 4793490)) {
            // The measure policy is rebuilt only when one of its inputs changed.
            boolean containsTapZone = (dirty & 14) == 4;
            containsTapZone |= (dirty & 112) == 32;
            containsTapZone |= (dirty & 896) == 256;
            containsTapZone |= (dirty & 7168) == 2048;
            containsTapZone |= (57344 & dirty) == 16384;
            Object remembered = composer.L();
            // isTop's slot (458752) also forces a rebuild, but visible and controller do not,
            // since the policy never receives them; a rebuild also happens when composer.L()
            // returns f1.n_2.a.
            if (containsTapZone | ((458752 & dirty) == 131072) || remembered == f1.n_2.a) {
                TapZoneMeasurePolicy policy = new TapZoneMeasurePolicy(width, height, tapZone, deviceRotation, isTop);
                composer.h0(policy);
                remembered = policy;
            }
            r2.x0_2 sentence = (r2.x0_2) remembered;
            int hash = Long.hashCode(composer.T);
            n1_2 tokenContinuation = composer.l();
            t1.r_2 modifier = t1.a_2.c(composer, t1.o_2.a);
            t2.h_2.h.getClass();
            t2.f_2 factory = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, sentence, t2.g_2.f);
            f1.t_2.F(composer, tokenContinuation, t2.g_2.e);
            Integer hashBox = hash;
            f1.t_2.w(composer, hashBox, t2.g_2.g);
            f1.t_2.B(composer, t2.g_2.h);
            f1.t_2.F(composer, modifier, t2.g_2.d);
            f0.z_2 layout = f0.x_2.a(f0.i_2.c, t1.c_2.w, composer, 48);
            int hash1 = Long.hashCode(composer.T);
            n1_2 tokenContinuation1 = composer.l();
            t1.r_2 modifier2 = t1.a_2.c(composer, t1.o_2.a);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, layout, t2.g_2.f);
            f1.t_2.F(composer, tokenContinuation1, t2.g_2.e);
            a0.n_2.w(hash1, composer, t2.g_2.g, composer, t2.g_2.h);
            f1.t_2.F(composer, modifier2, t2.g_2.d);
            // Shifting by 18 moves visible's slot into the low slot that ToggleContent reads:
            // 1048576 becomes 4, 524288 becomes 2, and the 0xe mask drops every other parameter.
            ToggleContent(dirty >> 18 & 0xe, composer, visible);
            // controller's slot is shifted down by 21 in the same way, so 8388608 becomes 4, and
            // 0x30 fills the next slot.
            ErrorBanners.errorBanner(controller, f0.c_2.B(t1.o_2.a, 0.0F, Padding, 0.0F, 0.0F, 13), composer, dirty >> 21 & 0xe | 0x30);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda captures the caller's original changed value, not dirty, along
            // with every argument.
            scope.d = new TapZoneLambda(width, height, tapZone, deviceRotation, isTop, visible, controller, changed);
        }
    }

    public static final void ToggleContent(int changed, f1.s_2 composer, boolean visible) {
        composer.Y(-1800331964);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(visible)? 4 : 2;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The 0xe mask keeps only visible's slot from dirty before 0x30d80 is added.
            w.a0_2.d(visible, null, w.o0_2.c(null, 3), w.o0_2.d(null, 3), null, ToggleContents.content, composer, (dirty & 0xe) | 0x30d80, 18);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NfcHintLambda(changed, visible);
        }
    }
}
