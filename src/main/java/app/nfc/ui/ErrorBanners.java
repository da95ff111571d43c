/*
 * Composable error banner: errorBanner shows the params' message through showMessage and, for
 * non-null params, hands onShown to cached effect blocks, one of which wraps a timer of
 * displayDuration. Both functions build change flags from the composer, skip their body when
 * nothing changed, and cache objects in composer slots with L and h0 against the empty marker
 * f1.n_2.a. They finish by storing a restart lambda in the scope from composer.r(). showMessage
 * keeps the last non-null message in a cached holder.
 */
package app.nfc.ui;

import app.flow2.PaymentSheetBlock;

import app.payment.PaymentRunner;

import eb.ErrorCode;

import f1.s1_2;

import app.cardform.PaymentCoroutines;

import app.flow4.SuspendTask;

import kotlin.Unit;
import oc.LinkIconProvider;

import app.coroutine.t1_2;

public abstract class ErrorBanners {
    /**
     * Three seconds, built once from ei.f_2.n; errorBanner passes it to the timer it caches.
     */
    public static final long displayDuration;
    public static final m0.e_2 bannerShape;
    public static final float bannerPadding;
    public static final float bannerSpacing;
    public static final float bannerSmallSpacing;

    static {
        int durationCompanion = ei.a_2.m;
        displayDuration = ei.f_2.n(3, ei.c_2.SECONDS);
        bannerShape = m0.f_2.a(12);
        bannerPadding = 20;
        bannerSpacing = 8;
        bannerSmallSpacing = 11;
    }

    public static final void errorBanner(ErrorBannerParams errorBannerParams, t1.r_2 modifier, f1.s_2 composer, int i10) {
        composer.Y(657293341);
        int dirty;
        // Params use slot bits 0x6 and the modifier bits 0x30; when the caller left a slot zero it
        // gets the high value (4 or 32) if the composer reports a change, else the low one (2 or
        // 16), while caller-supplied bits are kept.
        if ((i10 & 6) == 0) {
            dirty = (composer.h(errorBannerParams) ? 4 : 2) | i10;
        } else {
            dirty = i10;
        }
        if ((i10 & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        s1_2 scope;
        ErrorBannerRecomposer recomposer;
        // Skipping is possible only when dirty & 0x13 equals 18, meaning params report 2, the
        // modifier reports 16 and the low bit is clear; otherwise the body runs, and when skipped
        // composer.R() is called.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean inspectionMode = (Boolean) composer.j(t1_2.a);
            // Null params still call showMessage, with a null message; the 0x70 mask forwards the
            // modifier's change bits in the same slot position.
            showMessage(errorBannerParams != null ? errorBannerParams.message : null, modifier, composer, dirty & 0x70);
            // With null params there is no callback to run, so only the variant-0 restart is
            // registered before returning.
            if (errorBannerParams == null) {
                scope = composer.r();
                if (scope != null) {
                    recomposer = new ErrorBannerRecomposer(errorBannerParams, modifier, i10, 0);
                    scope.d = recomposer;
                    return;
                }
                return;
            }
            f1.z0_2 onShownState = f1.t_2.D(errorBannerParams.onShown, composer);
            f1.g_2 empty = f1.n_2.a;
            Unit unit = Unit.INSTANCE;
            // When the boolean read from t1_2.a is true, a PaymentCoroutines block over the
            // onShown state is cached, rebuilt whenever that state object changes, and handed to
            // f1.t_2.f keyed on Unit; this path never builds the timer below.
            if (inspectionMode) {
                composer.X(670341576);
                boolean stateChanged = composer.f(onShownState);
                Object cached = composer.L();
                if (stateChanged || cached == empty) {
                    cached = new PaymentCoroutines(onShownState, null, 2);
                    composer.h0(cached);
                }
                f1.t_2.f(composer, unit, (kotlin.jvm.functions.Function2) cached);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    recomposer = new ErrorBannerRecomposer(errorBannerParams, modifier, i10, 1);
                    scope.d = recomposer;
                    return;
                }
                return;
            }
            composer.X(667966821);
            composer.p(false);
            Object[] objArr = new Object[0];
            Object cachedInit = composer.L();
            if (cachedInit == empty) {
                cachedInit = new LinkIconProvider(2);
                composer.h0(cachedInit);
            }
            // Value from q1.l.e with no keys and the initial factory LinkIconProvider(2); it is
            // then shared with the timer.
            f1.z0_2 shownState = (f1.z0_2) q1.l.e(objArr, (kotlin.jvm.functions.Function0) cachedInit, composer);
            Object cachedTimer = composer.L();
            // The timer is built only on first composition, so it keeps the onShown value read at
            // that moment; later callbacks passed into onShownState do not replace it.
            if (cachedTimer == empty) {
                kotlin.jvm.functions.Function0 onShown = (kotlin.jvm.functions.Function0) onShownState.getValue();
                long duration = displayDuration;
                cachedTimer = new PollingViewModel(duration, shownState, onShown);
                composer.h0(cachedTimer);
            }
            PollingViewModel pollingViewModel = (PollingViewModel) cachedTimer;
            Object cachedEffect = composer.L();
            if (cachedEffect == empty) {
                cachedEffect = new SuspendTask(5, pollingViewModel);
                composer.h0(cachedEffect);
            }
            f1.t_2.f(composer, unit, (kotlin.jvm.functions.Function2) cachedEffect);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        recomposer = new ErrorBannerRecomposer(errorBannerParams, modifier, i10, 2);
        scope.d = recomposer;
    }

    public static final void showMessage(ErrorCode errorCode, t1.r_2 modifier, f1.s_2 composer, int i10) {
        composer.Y(-556242116);
        int dirty;
        if ((i10 & 6) == 0) {
            dirty = (composer.h(errorCode) ? 4 : 2) | i10;
        } else {
            dirty = i10;
        }
        if ((i10 & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composer.L();
            if (cached == f1.n_2.a) {
                cached = new t2.s1_2();
                composer.h0(cached);
            }
            t2.s1_2 messageHolder = (t2.s1_2) cached;
            // Keeps the last message so it stays visible while the banner animates out
            messageHolder.a = errorCode == null ? messageHolder.a : errorCode;
            // Visibility follows errorCode != null while the content lambda, PaymentSheetBlock 10,
            // reads the holder; both specs come from x.d_2.p(1500F, null, 5), and the flags add
            // 0x30d80 to the forwarded modifier bits.
            w.a0_2.d(errorCode != null, modifier, w.o0_2.c(x.d_2.p(1500.0F, null, 5), 2),
                    w.o0_2.d(x.d_2.p(1500.0F, null, 5), 2), null, n1.i_2.c(1975595364, new PaymentSheetBlock(10, messageHolder), composer),
                    composer, dirty & 0x70 | 0x30d80, 16);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The restart captures the original i10, not dirty, so the next run recomputes every
            // change bit.
            scope.d = new PaymentRunner(i10, 18, errorCode, modifier);
        }
    }
}
