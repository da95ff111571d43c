/*
 * Builds the NFC tap screen from four functions that share one scale state holding
 * NfcCoilScaleState values. NfcTapContent obtains that state, starts a ScaleAnimationLambda effect
 * around a ScaleHolder, and hands the state on to TapZoneContentLambda. TapZoneBox, NfcCoil and
 * SuccessFeedback read isComplete from the state to choose the pulse, the coil's alpha target and
 * the success indicator. Each function folds its arguments into a dirty mask, runs its body only
 * when composer.O returns true for that mask, and then stores a replay object in scope.d.
 */
package app.nfc.ui;

import f0.i2_2;

import f1.n1_2;
import f1.s1_2;
import f1.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.coroutine.t1_2;

import app.common.RecomposeBlock;
import eb.ErrorCode;
import app.graphics.GraphicsLayerBlock;
import kotlin.jvm.internal.Intrinsics;
import oa.TapZone;
import app.screen.RestartBlock;
import app.state.StateInitializer;
import app.system.ThemeMode;
import app.theme.AppTheme;

public abstract class NfcTapScreenKt {
    /**
     * Passed to i2_2.l for the coil box and also read by TapZoneMeasurePolicy to position the
     * coil, so drawing and placement change together.
     */
    public static final float coilSize;
    /**
     * Used only for the shadow that NfcCoil adds in light theme.
     */
    public static final float coilElevation;

    static {
        coilSize = 160;
        coilElevation = 8;
    }

    /**
     * tapZone, deviceRotation and both callbacks are rejected if null; state is not checked and
     * may be null.
     */
    public static final void NfcTapContent(ReadState state, TapZone tapZone, Orientation deviceRotation,
            kotlin.jvm.functions.Function0 onSuccessShown, kotlin.jvm.functions.Function0 onErrorShown, f1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tapZone, "tapZone");
        Intrinsics.checkNotNullParameter(deviceRotation, "deviceRotation");
        Intrinsics.checkNotNullParameter(onSuccessShown, "onSuccessShown");
        Intrinsics.checkNotNullParameter(onErrorShown, "onErrorShown");
        composer.Y(1976152219);
        // Each argument owns a three-bit slot starting at bit 1: state gives 4 or 2, tapZone 32 or
        // 16, and rotation 256 or 128. Rotation is compared by its ordinal.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(tapZone) ? 32 : 16)
                | (composer.d(deviceRotation.ordinal()) ? 256 : 128);
        // These slots are probed only when the caller left them zero; otherwise the caller's bits
        // for that slot, already ORed in through changed, are kept.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSuccessShown) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onErrorShown) ? 16384 : 8192;
        }
        // 0x2493 differs from 9362 only in bit 0, so the second argument is false only when bit 0
        // is clear and every slot has its lowest bit (2, 16, 128, 1024, 8192) set.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X(-1038953528);
            boolean inspectionMode = (Boolean) composer.j(t1_2.a);
            f1.g_2 empty = f1.n_2.a;
            f1.z0_2 scaleState;
            if (inspectionMode) {
                // Previews show the finished coil without animating
                composer.X(-1930114533);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = f1.t_2.y(new NfcCoilScaleState(1.0F, true));
                    composer.h0(remembered);
                }
                scaleState = (f1.z0_2) remembered;
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(-1931100550);
                composer.p(false);
                Object[] inputs = new Object[0];
                Object remembered = composer.L();
                if (remembered == empty) {
                    // StateInitializer(3) is created once and reused as the Function0 given to
                    // q1.l.e, whose result is cast to the scale state.
                    remembered = new StateInitializer(3);
                    composer.h0(remembered);
                }
                scaleState = (f1.z0_2) q1.l.e(inputs, (kotlin.jvm.functions.Function0) remembered, composer);
                Object rememberedHolder = composer.L();
                if (rememberedHolder == empty) {
                    // The holder wraps the scaleState from the first pass, and its x.c_2 starts at
                    // that state's coilScale; it is replaced only when composer.L returns the
                    // f1.n_2.a marker.
                    rememberedHolder = new ScaleHolder(scaleState);
                    composer.h0(rememberedHolder);
                }
                ScaleHolder holder = (ScaleHolder) rememberedHolder;
                boolean holderChanged = composer.h(holder);
                Object rememberedEffect = composer.L();
                // The effect lambda is rebuilt whenever composer.h(holder) is true, so it refers
                // to the holder passed in.
                if (holderChanged || rememberedEffect == empty) {
                    rememberedEffect = new ScaleAnimationLambda(holder, null, 1);
                    composer.h0(rememberedEffect);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
                // The key is the constant Unit, so the key itself never differs between calls.
                f1.t_2.f(composer, Unit.INSTANCE, effect);
                composer.p(false);
            }
            f0.c_2.a(i2_2.c, null,
                    n1.i_2.c(1266157061, new TapZoneContentLambda(tapZone, state, deviceRotation, scaleState,
                            onErrorShown, onSuccessShown, 0), composer),
                    composer, 3078, 6);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f0.r0_2(state, tapZone, deviceRotation, onSuccessShown, onErrorShown, changed, 6);
        }
    }

    /**
     * Draws the coil: an outer box sized by coilSize, with an optional shadow and the theme
     * surface colour, around an inner layer whose alpha follows the scale state and which holds
     * NfcCoilContent.
     */
    public static final void NfcCoil(ReadState state, u2_2 scaleState, kotlin.jvm.functions.Function0 action, t1.r_2 modifier,
            f1.s_2 composer, int changed) {
        composer.Y(1440794862);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(scaleState) ? 32 : 16)
                | (composer.h(action) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 against 1170 (0x492) checks bit 0 and the lowest bits 2, 16, 128 and 1024 of the
        // four slots.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean dark = ThemeMode.isDark(composer);
            t1.o_2 base = t1.o_2.a;
            t1.r_2 shadowModifier;
            if (dark) {
                shadowModifier = base;
            } else {
                m0.e_2 shape = m0.f_2.a;
                shadowModifier = x1.f_2.i(base, NfcTapScreenKt.coilElevation, shape, 28);
            }
            // The target given to x.e_2.b is 1.0 once isComplete is true and 0.0 before that.
            u2_2 alpha = x.e_2.b(((NfcCoilScaleState) scaleState.getValue()).isComplete ? 1.0F : 0.0F,
                    x.d_2.p(400.0F, null, 5), null, null, composer, 48, 28);
            // The caller's modifier is sized to coilSize first, then the shadow is added, and then
            // z.n_2.f applies the surface colour with shape m0.f_2.a.
            t1.r_2 boxModifier = z.n_2.f(i2_2.l(modifier, NfcTapScreenKt.coilSize).f(shadowModifier),
                    AppTheme.colors(composer).surface, m0.f_2.a);
            r2.x0_2 measurePolicy = f0.q_2.d(t1.c_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, boxModifier);
            t2.h_2.h.getClass();
            t2.f_2 constructor = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            f1.t_2.F(composer, measurePolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.g_2.e;
            f1.t_2.F(composer, locals, setLocals);
            Integer hash = hashCode;
            t2.e_2 setHash = t2.g_2.g;
            f1.t_2.w(composer, hash, setHash);
            t2.d_2 setInit = t2.g_2.h;
            f1.t_2.B(composer, setInit);
            t2.e_2 setModifier = t2.g_2.d;
            f1.t_2.F(composer, materialized, setModifier);
            boolean alphaChanged = composer.f(alpha);
            Object remembered = composer.L();
            // A new GraphicsLayerBlock is built when composer.f(alpha) is true or the marker is
            // returned, so the layer follows the current alpha.
            if (alphaChanged || remembered == f1.n_2.a) {
                remembered = new GraphicsLayerBlock(alpha, 5);
                composer.h0(remembered);
            }
            t1.r_2 layerModifier = a2.c0.o(base, (Function1) remembered);
            r2.x0_2 innerPolicy = f0.q_2.d(t1.c_2.j, false);
            int innerHashCode = Long.hashCode(composer.T);
            n1_2 innerLocals = composer.l();
            t1.r_2 innerMaterialized = t1.a_2.c(composer, layerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, innerPolicy, setMeasurePolicy);
            f1.t_2.F(composer, innerLocals, setLocals);
            a0.n_2.w(innerHashCode, composer, setHash, composer, setInit);
            f1.t_2.F(composer, innerMaterialized, setModifier);
            // The state slot (bits 1-3) is copied, the action slot moves from bits 7-9 to bits
            // 4-6, and 0x180 fills the slot of the fixed i2_2.c argument.
            NfcCoilContentKt.NfcCoilContent(state, action, i2_2.c, composer, dirty & 0xe | 0x180 | dirty >> 3 & 0x70);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(state, scaleState, action, modifier, changed, 8);
        }
    }

    /**
     * Turns the read state and scale state into the inputs for TapZoneLayouts.TapZoneLayout: the
     * box size from constraints, the label side from rememberLabelOnTop, a pulse flag and an
     * optional ErrorBannerParams.
     */
    public static final void TapZoneBox(f0.w_2 constraints, ReadState state, Orientation orientation, TapZone tapZone,
            u2_2 scaleState, kotlin.jvm.functions.Function0 onSuccessShown, f1.s_2 composer, int changed) {
        composer.Y(1597503512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(constraints) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(orientation.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tapZone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(scaleState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSuccessShown) ? 131072 : 65536;
        }
        boolean showPulse = false;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Both side lambdas are rebuilt when the tapZone slot holds exactly 2048, and reused
            // otherwise unless composer.L returns the f1.n_2.a marker.
            int tapZoneBits = dirty & 0x1c00;
            int tapZoneChanged = tapZoneBits == 2048 ? 1 : 0;
            Object remembered = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (tapZoneChanged != 0 || remembered == empty) {
                remembered = new TapZoneSideLambda(tapZone, 0);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function0 firstSide = (kotlin.jvm.functions.Function0) remembered;
            int tapZoneChangedAgain = tapZoneBits == 2048 ? 1 : 0;
            Object rememberedSecond = composer.L();
            if (tapZoneChangedAgain != 0 || rememberedSecond == empty) {
                rememberedSecond = new TapZoneSideLambda(tapZone, 1);
                composer.h0(rememberedSecond);
            }
            // dirty >> 6 & 0xe moves the orientation slot from bits 7-9 to bits 1-3, the first
            // slot of rememberLabelOnTop.
            boolean labelOnTop = (Boolean) NfcTapUtils.rememberLabelOnTop(orientation, firstSide,
                    (kotlin.jvm.functions.Function0) rememberedSecond, composer, dirty >> 6 & 0xe);
            boolean isSuccess = state instanceof ReadSuccess;
            ErrorBannerParams callback = null;
            ReadSuccess success;
            if (isSuccess) {
                success = (ReadSuccess) state;
            } else {
                success = null;
            }
            float width = constraints.b();
            float height = constraints.a();
            // The pulse is shown once isComplete is true for any state other than ReadFailure,
            // including a null state.
            if (!(state instanceof ReadFailure) && ((NfcCoilScaleState) scaleState.getValue()).isComplete) {
                showPulse = true;
            }
            // ErrorBannerParams is built only for a ReadSuccess whose data is not null; in every
            // other case TapZoneLayout receives null.
            if (success != null) {
                ErrorCode data = success.data;
                if (data != null) {
                    callback = new ErrorBannerParams(data, onSuccessShown);
                }
            }
            // dirty >> 3 & 0x380 moves the tapZone slot from bits 10-12 to bits 7-9, and 0xc00 is
            // always set.
            TapZoneLayouts.TapZoneLayout(width, height, tapZone, orientation, labelOnTop, showPulse, callback, composer,
                    0xe000 & dirty << 6 | (dirty >> 3 & 0x380 | 0xc00));
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // NfcCoilLambda branch 0 calls TapZoneBox again with these same arguments and changed
            // ORed with 1.
            scope.d = new NfcCoilLambda(constraints, state, orientation, tapZone, scaleState, onSuccessShown, changed);
        }
    }

    /**
     * Calls NfcTapUtils.SuccessIndicator only for a ReadSuccess whose scale state is complete; in
     * every other case only the other composer.X key and composer.p(false) run.
     */
    public static final void SuccessFeedback(ReadState state, u2_2 scaleState, f1.s_2 composer, int changed) {
        composer.Y(-807377007);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(scaleState) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (state instanceof ReadSuccess && ((NfcCoilScaleState) scaleState.getValue()).isComplete) {
                composer.X(-751350948);
                NfcTapUtils.SuccessIndicator(6, composer);
            } else {
                composer.X(-756541743);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartBlock(changed, 8, state, scaleState);
        }
    }
}
