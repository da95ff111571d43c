/*
 * Builds the NFC tap screen. renderState chooses between a developer-options page and the tap page
 * from NfcScreenState, turning the view-action handler into cached callbacks. For a TapState it
 * keeps device rotation in a remembered state; nfcTapContent then rotates the tap zone into that
 * orientation and places NfcTapPane and tapAnimation inside a full-size background node.
 * tapAnimation asks QuadrantKt for the overlay's alignment and padding and shows it unless the
 * book is an EBook. Every function builds change flags, may skip its body, and registers a restart
 * lambda carrying its original arguments.
 */
package app.nfc.ui;

import android.content.Context;
import android.view.View;

import app.compose.content.EventDispatcher;

import app.flow2.LambdaDispatcher;
import app.flow2.PaymentSheetBlock;

import bd.ComposableRestarter;

import app.events.ClickBinding;

import f0.i2_2;
import f0.m2_2;
import f0.t2_2;
import f0.w1_2;
import f0.y1_2;

import f1.n1_2;
import f1.s1_2;
import f1.u2_2;
import f1.v2;

import app.refresh.DeveloperOptionsState;
import app.refresh.NfcScreenState;
import app.refresh.TapState;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import app.ui.lambdas.PaymentUiLambda;

import kotlin.jvm.internal.Intrinsics;
import n9.CoroutineExceptions;

import oa.TapZone;

import app.dispatch.SwitchingTask;

import org.talvomex.app.android.R;

import z0.a4_2;
import z0.y3_2;
import z0.z3_2;

public abstract class NfcScreens {
    /**
     * Both offsets are shifted by CacheEntry.baseSize: a baseSize of 16, for example, gives
     * minOffset 4 and maxOffset 52.
     */
    public static final float minOffset;
    public static final float maxOffset;

    static {
        float baseSize = CacheEntry.baseSize;
        minOffset = 20 - baseSize;
        maxOffset = 68 - baseSize;
    }

    public static final void tapAnimation(boolean visible, TapZone tapZone, PollingCoroutine deviceRotation, kotlin.jvm.functions.Function0 onClose,
            f1.s_2 composer, int changed) {
        composer.Y(-2062756758);
        f0.v_2 boxScope = f0.v_2.a;
        int dirty;
        // Slot 0 holds the fixed box scope f0.v_2.a, and slots for visible, tapZone, rotation and
        // onClose follow at masks 0x30, 0x180, 0xc00 and 0x6000; each takes the high value when
        // the composer reports a change and the low value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tapZone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The rotation is compared by its enum ordinal through d, so only a change of constant
            // marks it dirty.
            dirty |= composer.d(deviceRotation.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the sum of every unchanged value, so the body can be
        // skipped only when all five slots report no change and the low bit is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            int tapZoneBits = dirty & 0x380;
            // A tapZone slot of exactly 256 means the zone changed; both providers are then
            // rebuilt so they capture the new zone.
            boolean firstInvalid = tapZoneBits == 256;
            Object firstCached = composer.L();
            f1.g_2 empty = f1.n_2.a;
            if (firstInvalid || firstCached == empty) {
                firstCached = new OpenBookContinuation(tapZone, 2);
                composer.h0(firstCached);
            }
            kotlin.jvm.functions.Function0 firstProvider = (kotlin.jvm.functions.Function0) firstCached;
            boolean secondInvalid = tapZoneBits == 256;
            Object secondCached = composer.L();
            if (secondInvalid || secondCached == empty) {
                secondCached = new OpenBookContinuation(tapZone, 3);
                composer.h0(secondCached);
            }
            // Shifting right by 9 moves the rotation bits from 0xc00 into slot 0 of
            // alignmentAndPadding, for example 2048 >> 9 = 4; the returned pair carries the
            // alignment in j and the padding in k.
            fh.i_2 placement = (fh.i_2) QuadrantKt.alignmentAndPadding(deviceRotation, firstProvider, (kotlin.jvm.functions.Function0) secondCached,
                    composer, dirty >> 9 & 0xe);
            t1.e_2 alignment = (t1.e_2) placement.j;
            w1_2 padding = (w1_2) placement.k;
            WeakHashMap insetsCache = t2_2.x;
            m2_2 insets = f0.b_2.e(composer).m;
            // The overlay modifier applies the f0.b_2.e(composer).m insets first, then the
            // computed padding, then the alignment within the box scope.
            t1.r_2 modifier = boxScope.a(f0.c_2.w(f0.c_2.H(t1.o_2.a, insets), padding), alignment);
            r2.x0_2 measurePolicy = f0.q_2.d(t1.c_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, modifier);
            t2.h_2.h.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            // Node emission: a0 opens the node, k(nodeFactory) creates it when composer.S is set
            // and k0 runs otherwise; the t2.g_2 setters then apply measure policy, locals,
            // composite key, update hook and modifier before the children, and p(true) closes it.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, measurePolicy, t2.g_2.f);
            f1.t_2.F(composer, locals, t2.g_2.e);
            f1.t_2.w(composer, compositeKey, t2.g_2.g);
            f1.t_2.B(composer, t2.g_2.h);
            f1.t_2.F(composer, materialized, t2.g_2.d);
            // dirty >> 3 & 0xe moves visible's bits from 0x30 into slot 0 of w.a0_2.d, for example
            // 32 >> 3 = 4; the content lambda wraps onClose.
            w.a0_2.d(visible, null, w.o0_2.c(null, 3), w.o0_2.d(null, 3), null,
                    n1.i_2.c(1398022600, new PaymentSheetBlock(11, onClose), composer), composer, dirty >> 3 & 0xe | 0x30d80, 18);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestarter(visible, tapZone, deviceRotation, onClose, changed, 6);
        }
    }

    public static final void developerOptionsContent(kotlin.jvm.functions.Function0 onOpenSettings, f1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        composer.Y(104224796);
        // There is a single slot and the caller's bits for it are not checked; (dirty & 3) != 2
        // allows skipping only when onOpenSettings reports unchanged and the low bit is clear.
        int dirty = changed | (composer.h(onOpenSettings) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            f0.j0_2 fillMaxSize = i2_2.c;
            v2 colorScheme = z0.l0_2.a;
            long backgroundColor = ((z0.k0_2) composer.j(colorScheme)).j();
            a2.m0_2 rectangle = a2.c0.b;
            // The background uses colour-scheme j() with shape a2.c0.b; the window insets are
            // layered on it, followed by f0.c_2.z with 32.
            t1.r_2 backgroundModifier = z.n_2.f(fillMaxSize, backgroundColor, rectangle);
            WeakHashMap insetsCache = t2_2.x;
            t1.r_2 insetModifier = f0.c_2.H(backgroundModifier, f0.b_2.e(composer).m);
            float largeSpacing = 32;
            t1.r_2 columnModifier = f0.c_2.z(insetModifier, largeSpacing, 0.0F, 2);
            t1.h_2 horizontalAlignment = t1.c_2.w;
            f0.z_2 columnPolicy = f0.x_2.a(f0.i_2.d, horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, columnModifier);
            t2.h_2.h.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            f1.t_2.F(composer, columnPolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.g_2.e;
            f1.t_2.F(composer, locals, setLocals);
            Integer boxedKey = compositeKey;
            t2.e_2 setCompositeKey = t2.g_2.g;
            f1.t_2.w(composer, boxedKey, setCompositeKey);
            t2.d_2 nodeUpdate = t2.g_2.h;
            f1.t_2.B(composer, nodeUpdate);
            t2.e_2 setModifier = t2.g_2.d;
            f1.t_2.F(composer, materialized, setModifier);
            t1.o_2 baseModifier = t1.o_2.a;
            t1.r_2 iconBoxModifier = z.n_2.f(x1.f_2.b(i2_2.l(baseModifier, 164), m0.f_2.a),
                    a2.v_2.b(0.08F, 14, ((z0.k0_2) composer.j(colorScheme)).e()), rectangle);
            r2.x0_2 boxPolicy = f0.q_2.d(t1.c_2.n, false);
            int boxKey = Long.hashCode(composer.T);
            n1_2 boxLocals = composer.l();
            t1.r_2 boxMaterialized = t1.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, boxPolicy, setMeasurePolicy);
            f1.t_2.F(composer, boxLocals, setLocals);
            // The icon box repeats the node sequence with its own policy, locals and key, but
            // a0.n_2.w replaces the separate composite-key and update calls.
            a0.n_2.w(boxKey, composer, setCompositeKey, composer, nodeUpdate);
            f1.t_2.F(composer, boxMaterialized, setModifier);
            z0.n1_2.a(q3.k.J(R.drawable.stripe_ic_sail_warning_circle, composer, 0), null, i2_2.l(baseModifier, 42),
                    ((z0.k0_2) composer.j(colorScheme)).e(), composer, 440, 0);
            composer.p(true);
            // f0.c_2.g calls with i2_2.e of 32, 8 and 28 sit between the icon box, title, message
            // and button.
            f0.c_2.g(composer, i2_2.e(baseModifier, largeSpacing));
            y3_2.b(q3.o_2.D(R.string.stripe_nfc_developer_options_title, composer), null, ((z0.k0_2) composer.j(colorScheme)).e(),
                    q3.s_2.r(28), i3.s_2.r, null, 0L, new p3.k(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            f0.c_2.g(composer, i2_2.e(baseModifier, 8));
            String message = q3.o_2.D(R.string.stripe_nfc_developer_options_message, composer);
            t1.r_2 messageModifier = i2_2.d(baseModifier, 1.0F);
            long messageColor = a2.v_2.b(0.6F, 14, ((z0.k0_2) composer.j(colorScheme)).e());
            e3.s0_2 messageStyle = e3.s0_2.a(((z3_2) composer.j(a4_2.b)).e, 0L, 0L, i3.s_2.p, null, 0L, 0, 0L, null, null, 16777211);
            y3_2.b(message, messageModifier, messageColor, 0L, null, null, 0L, new p3.k(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0,
                    65016);
            f0.c_2.g(composer, i2_2.e(baseModifier, 28));
            t1.r_2 buttonModifier = i2_2.m(u2.j0_2.r(baseModifier, "nfc_open_developer_options"), 180, 46);
            m0.e_2 buttonShape = m0.f_2.a(6);
            y1_2 buttonDefaults = z0.g0_2.a;
            z0.q0_2 buttonColors = z0.g0_2.a(((z0.k0_2) composer.j(colorScheme)).f(), a2.v_2.f, 0L, 0L, composer, 48, 12);
            // dirty & 0xe forwards onOpenSettings's change bits into the first slot of z0.m0_2.c
            // alongside the fixed 0x30000030, and the button modifier carries the tag
            // "nfc_open_developer_options".
            z0.m0_2.c(onOpenSettings, buttonModifier, false, z0.g0_2.b(0, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 30), buttonShape, null,
                    buttonColors, null, QuadrantKt.openSettingsButtonContent, composer, 0x30000030 | dirty & 0xe, 332);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickBinding(changed, 7, onOpenSettings);
        }
    }

    public static final void nfcTapContent(Book book, TapZone tapZone, PollingCoroutine deviceRotation, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onSuccessShown, kotlin.jvm.functions.Function0 onErrorShown, f1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tapZone, "tapZone");
        Intrinsics.checkNotNullParameter(deviceRotation, "deviceRotation");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onSuccessShown, "onSuccessShown");
        Intrinsics.checkNotNullParameter(onErrorShown, "onErrorShown");
        composer.Y(-838190943);
        // Unlike tapAnimation, every slot is computed from the composer whatever the caller
        // passed: book 0xe, tapZone 0x70, rotation 0x380, onClose 0x1c00, onSuccessShown 0xe000
        // and onErrorShown 0x70000.
        int partialDirty = changed | (composer.f(book) ? 4 : 2) | (composer.f(tapZone) ? 32 : 16)
                | (composer.d(deviceRotation.ordinal()) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024)
                | (composer.h(onSuccessShown) ? 16384 : 8192);
        int dirty = (composer.h(onErrorShown) ? 131072 : 65536) | partialDirty;
        // 74898 is 0x12492, every slot's unchanged value with the low bit clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The rotated zone is rebuilt only when rotation (256 in 0x380) or tapZone (32 in
            // 0x70) changed; the book and callbacks never affect it.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object cached = composer.L();
            if (invalid || cached == f1.n_2.a) {
                // Maps the tap zone into the current device orientation
                float tapX = tapZone.x;
                float tapY = tapZone.y;
                int ordinal = deviceRotation.ordinal();
                fh.i_2 rotated;
                // Ordinals 0 to 3 map (x, y) to (x, y), (y, 1 - x), (1 - y, x) and (1 - x, 1 - y),
                // and any other ordinal throws. For (0.2, 0.7), ordinal 1 gives (0.7, 0.8), 2
                // gives (0.3, 0.2) and 3 gives (0.8, 0.3).
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new androidx.fragment.app.a0_2();
                            }
                            float one = 1;
                            Float rotatedX = one - tapX;
                            Float rotatedY = one - tapY;
                            rotated = new fh.i_2(rotatedX, rotatedY);
                        } else {
                            Float rotatedX = 1 - tapY;
                            Float rotatedY = tapX;
                            rotated = new fh.i_2(rotatedX, rotatedY);
                        }
                    } else {
                        Float rotatedX = tapY;
                        Float rotatedY = 1 - tapX;
                        rotated = new fh.i_2(rotatedX, rotatedY);
                    }
                } else {
                    Float rotatedX = tapX;
                    Float rotatedY = tapY;
                    rotated = new fh.i_2(rotatedX, rotatedY);
                }
                float floatX = ((Number) rotated.j).floatValue();
                float floatY = ((Number) rotated.k).floatValue();
                cached = new TapZone(floatX, floatY);
                composer.h0(cached);
            }
            TapZone rotatedTapZone = (TapZone) cached;
            // Only an EBook suppresses the tap animation; any other book, including null, shows
            // it.
            boolean showAnimation = !(book instanceof EBook);
            t1.r_2 modifier = z.n_2.f(i2_2.c, ((z0.k0_2) composer.j(z0.l0_2.a)).j(), a2.c0.b);
            r2.x0_2 measurePolicy = f0.q_2.d(t1.c_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, modifier);
            t2.h_2.h.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, measurePolicy, t2.g_2.f);
            f1.t_2.F(composer, locals, t2.g_2.e);
            f1.t_2.w(composer, compositeKey, t2.g_2.g);
            f1.t_2.B(composer, t2.g_2.h);
            f1.t_2.F(composer, materialized, t2.g_2.d);
            int shiftedRight = dirty >> 3;
            // Mask 0x38e keeps the book, tapZone and rotation slots, and the shift right by 3
            // moves onSuccessShown from 0xe000 to 0x1c00 and onErrorShown from 0x70000 to 0xe000,
            // dropping onClose.
            NfcTapPane.render(book, rotatedTapZone, deviceRotation, onSuccessShown, onErrorShown, composer,
                    dirty & 0x38e | shiftedRight & 0x1c00 | shiftedRight & 0xe000);
            int shiftedLeft = dirty << 3;
            // The shift left by 3 moves rotation into 0x1c00 and onClose into 0xe000, and 6 marks
            // the box-scope slot as already supplied; visible and tapZone get no bits, so
            // tapAnimation compares them itself.
            tapAnimation(showAnimation, rotatedTapZone, deviceRotation, onClose, composer, shiftedLeft & 0x1c00 | 6 | shiftedLeft & 0xe000);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NfcTapRecomposer(book, tapZone, deviceRotation, onClose, onSuccessShown, onErrorShown, changed);
        }
    }

    public static final void renderState(NfcScreenState state, Function1 viewActionHandler, f1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        composer.Y(-1957579351);
        // State uses slot 0x6 and the handler 0x30, and both are always compared by the composer.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(viewActionHandler) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Only two states are handled, DeveloperOptionsState by equality and TapState by type;
            // anything else throws via CoroutineExceptions.unexpectedState.
            boolean showDeveloperOptions = state.equals(DeveloperOptionsState.INSTANCE);
            f1.g_2 empty = f1.n_2.a;
            if (showDeveloperOptions) {
                composer.X(-1180318860);
                // A handler change (32 in 0x70) rebuilds the cached callback; EventDispatcher
                // indexes 13 to 16 each wrap viewActionHandler with a different index.
                boolean invalid = (dirty & 0x70) == 32;
                Object cached = composer.L();
                if (invalid || cached == empty) {
                    cached = new EventDispatcher(viewActionHandler, 13);
                    composer.h0(cached);
                }
                // Passing 0 hands no change bits down, so developerOptionsContent works out its
                // own.
                developerOptionsContent((kotlin.jvm.functions.Function0) cached, composer, 0);
                composer.p(false);
            } else {
                if (!(state instanceof TapState)) {
                    throw CoroutineExceptions.unexpectedState(-38075911, composer, false);
                }
                composer.X(-1180068969);
                Context context = (Context) composer.j(u2.n0_2.b);
                View view = (View) composer.j(u2.n0_2.f);
                Object cachedRotation = composer.L();
                // Rotation is read from QuadrantKt.currentRotation only while the slot is empty,
                // then kept in a state object that SwitchingTask and LambdaDispatcher both
                // receive.
                if (cachedRotation == empty) {
                    cachedRotation = f1.t_2.y(QuadrantKt.currentRotation(context));
                    composer.h0(cachedRotation);
                }
                u2_2 rotationState = (f1.z0_2) cachedRotation;
                boolean contextChanged = composer.h(context);
                Object cachedListener = composer.L();
                if (contextChanged || cachedListener == empty) {
                    cachedListener = new SwitchingTask(1, context, rotationState);
                    composer.h0(cachedListener);
                }
                f1.t_2.h((kotlin.jvm.functions.Function0) cachedListener, composer);
                // The non-short-circuit | makes both h calls run on every pass, even when the
                // first already reports a change.
                boolean viewChanged = composer.h(context) | composer.h(view);
                Object cachedEffect = composer.L();
                if (viewChanged || cachedEffect == empty) {
                    cachedEffect = new LambdaDispatcher(view, context, rotationState, 13);
                    composer.h0(cachedEffect);
                }
                f1.t_2.d(view, (Function1) cachedEffect, composer);
                PollingCoroutine rotation = (PollingCoroutine) rotationState.getValue();
                TapState tapState = (TapState) state;
                Book book = tapState.book;
                TapZone tapZone = tapState.tapZone;
                int handlerBits = dirty & 0x70;
                boolean closeInvalid = handlerBits == 32;
                Object cachedClose = composer.L();
                if (closeInvalid || cachedClose == empty) {
                    cachedClose = new EventDispatcher(viewActionHandler, 14);
                    composer.h0(cachedClose);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) cachedClose;
                boolean successInvalid = handlerBits == 32;
                Object cachedSuccess = composer.L();
                if (successInvalid || cachedSuccess == empty) {
                    cachedSuccess = new EventDispatcher(viewActionHandler, 15);
                    composer.h0(cachedSuccess);
                }
                kotlin.jvm.functions.Function0 onSuccessShown = (kotlin.jvm.functions.Function0) cachedSuccess;
                boolean errorInvalid = handlerBits == 32;
                Object cachedError = composer.L();
                if (errorInvalid || cachedError == empty) {
                    cachedError = new EventDispatcher(viewActionHandler, 16);
                    composer.h0(cachedError);
                }
                // With 0 as changed, nfcTapContent derives all six slots from its own comparisons.
                nfcTapContent(book, tapZone, rotation, onClose, onSuccessShown, (kotlin.jvm.functions.Function0) cachedError, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentUiLambda(changed, 9, state, viewActionHandler);
        }
    }
}
