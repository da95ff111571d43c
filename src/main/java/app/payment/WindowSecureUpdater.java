/*
 * Suspend block with two modes fixed by kind. In kind 0, a true argument makes it call report on
 * the EventReporter and set the cell to TRUE. In kind 1, it shows or hides the system bars of the
 * main activity from the reader's text visibility and the secure flag. invoke calls create, which
 * builds a copy with the new continuation, then runs invokeSuspend on that copy. In kind 0, create
 * takes secure from the argument. In kind 1, it carries the stored flag.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.actions.ResultUtils;
import app.reader.ReaderViewModel;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import insets.BarsController;
import insetsimpl.BarsControllerApi30;
import insetsimpl.BarsControllerApi35;
import insetsimpl.BarsControllerLegacy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.talvomex.app.android.MainActivity;

import payevents.EventReporter;
import platform.AppPreferences;
import kotlinx.coroutines.CoroutineScope;
import uistate.MutableCell;

public final class WindowSecureUpdater extends coroutinekit.SuspendBlock implements functions.Callback2 {
    public final int kind;
    public final Object target;
    public final Object state;
    /**
     * In kind 0, create sets this from the argument. In kind 1, the constructor sets it and create
     * copies it.
     */
    public boolean secure;

    public WindowSecureUpdater(EventReporter paymentBrowserAuthContract, MutableCell cell, Continuation<? super WindowSecureUpdater> continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = paymentBrowserAuthContract;
        this.state = cell;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The boolean lands on the new copy, so this instance's own flag is never changed
                // by invoke.
                WindowSecureUpdater updater = (WindowSecureUpdater) create(Boolean.valueOf(booleanValue), (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // Kind 0 always returns Unit. The default branch returns whatever invokeSuspend
                // returns.
                updater.invokeSuspend(unit);
                return unit;
            default:
                // In kind 1 the scope argument is passed to create, which ignores it.
                return ((WindowSecureUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }


    public WindowSecureUpdater(Context context, ReaderViewModel readerViewModel, boolean z, Continuation<? super WindowSecureUpdater> continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = context;
        this.state = readerViewModel;
        this.secure = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                WindowSecureUpdater updater = new WindowSecureUpdater((EventReporter) this.target, (MutableCell) this.state, continuation);
                boolean z = ((Boolean) obj).booleanValue();
                updater.secure = z;
                return updater;
            default:
                return new WindowSecureUpdater((Context) this.target, (ReaderViewModel) this.state, this.secure, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object obj2 = this.state;
        final Object obj3 = this.target;
        switch (i) {
            case 0:
                boolean secure = this.secure;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result is rethrown before any report or cell update.
                ResultUtils.throwIfFailed(obj);
                // A false flag does nothing, and this block never sets the cell back to false.
                if (secure) {
                    PaymentAnalyticsEvent event = PaymentAnalyticsEvent.ConfirmationTokenCreate;
                    ((EventReporter) obj3).report();
                    ((MutableCell) obj2).setValue(Boolean.TRUE);
                }
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwIfFailed(obj);
                Context context = (Context) obj3;
                Activity activity = null;
                // Any other context leaves activity null, so the window is left as it is.
                if (context instanceof MainActivity) {
                    activity = (MainActivity) context;
                }
                if (activity != null) {
                    // The bars are hidden only when the reader is full screen (text hidden) and
                    // secure is set. If either is false, they are shown.
                    int i2 = !((ReaderViewModel) obj2).getTextVisible() && this.secure ? 1 : 0;
                    Window window = activity.getWindow();
                    View decorView = activity.getWindow().getDecorView();
                    // The wrapped decor view is handed to whichever bars controller is chosen
                    // below.
                    AppPreferences windowInsetsCompat = new AppPreferences(decorView);
                    BarsController windowInsetsController;
                    // Version 35 and up, then 30 and up, each get their own controller class.
                    // Older versions use the legacy one.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                        windowInsetsController = new BarsControllerApi35(window, windowInsetsCompat);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        windowInsetsController = new BarsControllerApi30(window, windowInsetsCompat);
                    } else {
                        windowInsetsController = new BarsControllerLegacy(window, windowInsetsCompat);
                    }
                    // The default behaviour is applied before every hide or show.
                    windowInsetsController.applyDefaultBehavior();
                    if (i2 != 0) {
                        // Hide and show use the same type mask, so the toggle always covers the
                        // same bars.
                        windowInsetsController.hide(519);
                    } else {
                        windowInsetsController.show(519);
                    }
                }
                return unit;
        }
    }
}
