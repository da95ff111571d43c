/*
 * Adapts one stored target object to several callback interfaces, with the integer mode choosing
 * what the target is and what get and b do with it. Several entry points ignore the mode and just
 * cast the target: the success and failure callbacks forward to a function, registerObserver
 * appends a function to a shared observer list, and the result handlers read the target as an
 * activity. Depending on the mode, get returns configuration values, lazily loaded payment keys or
 * network type labels. onApplyWindowInsets pushes changed insets to registered receivers. Every
 * path casts the target unchecked, so a mode and its target must be chosen together.
 */
package app.flow;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.lifecycle.e1_2;

import app.dispatch.ConfirmationJob;
import app.dispatch.PaymentCanceled;
import app.dispatch.PaymentCompleted;
import app.dispatch.PaymentFailed;
import app.dispatch.PaymentResult;

import app.reader.PaymentOutcome;
import app.reader.ReaderViewModel;

import challenge.IntentConfirmationResult;
import challenge.RetryFilter;

import challengeevents.IntentConfirmationEvent;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import components.ComponentRef;

import database.NetworkMonitor;
import database.PendingEntry;

import e9.o_2;
import e9.t_2;

import edge.InsetsDispatcher;
import edge.InsetsReceiver;

import eventing.EventFactory;
import eventing.EventSource;
import eventing.EventType;

import eventmodel.LoggableEvent;

import app.events.EventMapper;

import kotlin.jvm.functions.Function2;

import gi.a0_2;
import googlepay.LauncherArgs;

import graphics.InsetValues;

import hj.l;

import holders.ComponentHolder;

import hosts.HostActivity;

import inject.ValueCallback;

import insets.AccessState;
import insets.InsetsImpl;
import insets.WindowInsetsListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import listeners.EventListener;

import metadata.PaymentMethodMetadata;

import modules.ModuleContext;

import navstate.ValueHolder;

import org.talvomex.app.android.MainActivity;

import paymentconfig.ConnectedEntry;
import paymentconfig.KeyHolder;
import paymentconfig.PhoneModeEnum;

import places.autocomplete2.PlacesSession;
import places.autocomplete2.PlacesState;

import reporting.EventReporter;

import sheet.SheetState;

import snapshots.Offset;

import steps.FlowStep;

import tasks.FailureListener;

public final class MultiTargetHandler implements ValueCallback, o_2, WindowInsetsListener, EventListener, FailureListener {
    // selects which kind of target this instance wraps
    public final int mode;
    /**
     * Its type depends on the mode or on the callback being used. Nothing here checks it, so a
     * mismatch shows up as a ClassCastException at call time.
     */
    public final Object target;

    public MultiTargetHandler(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public void onSuccess(Object obj) {
        ((EventMapper) this.target).invoke(obj);
    }

    /**
     * Mode 3 reads the target as a Class, and every other mode reads it as a constructor that
     * takes no arguments. Each failure is rethrown as a RuntimeException that names the class or
     * the constructor.
     */
    @Override
    public Object b() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 3:
                Class cls = (Class) obj;
                try {
                    // Any exception from this creation call is wrapped with a message that
                    // suggests an InstanceCreator, a TypeAdapter or a no-args constructor.
                    return t_2.a.a(cls);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            default:
                Constructor constructor = (Constructor) obj;
                try {
                    // Passing a null argument array calls a constructor that takes no parameters.
                    // InvocationTargetException is unwrapped, so the constructor's own exception
                    // becomes the cause.
                    return constructor.newInstance(null);
                } catch (InstantiationException e2) {
                    throw new RuntimeException("Failed to invoke constructor '" + h9.c_2.b(constructor) + "' with no args", e2);
                } catch (InvocationTargetException e3) {
                    throw new RuntimeException("Failed to invoke constructor '" + h9.c_2.b(constructor) + "' with no args", e3.getCause());
                } catch (IllegalAccessException e4) {
                    l lVar = h9.c_2.a;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e4);
                }
        }
    }

    @Override
    public void onFailure(Exception e) {
        ((Function1) this.target).invoke(e);
    }

    /**
     * Replaces Offset.applyObservers with a new list that has the function appended. This happens
     * under Offset.lock, so concurrent registrations do not lose each other's additions, and
     * readers holding the old list keep seeing it unchanged.
     */
    public void registerObserver() {
        Function2 runnable = (Function2) this.target;
        synchronized (Offset.lock) {
            Offset.applyObservers = CollectionsKt.plus((List) Offset.applyObservers, runnable);
        }
    }

    /**
     * Logs the challenge outcome with its reason, its status as text and the args identifier. It
     * then hands a ConfirmationJob built from the filter and the result to a0_2.v.
     */
    public void onIntentConfirmationResult(IntentConfirmationResult result) {
        IntentConfirmationChallengeActivity activity = (IntentConfirmationChallengeActivity) this.target;
        int i = IntentConfirmationChallengeActivity.M;
        RetryFilter retryFilter = activity.z();
        EventReporter eventReporter = retryFilter.eventReporter;
        String str = result.reason;
        String valueOf = String.valueOf(result.status);
        String str2 = retryFilter.args.identifier;
        EventSource eventSource = (EventSource) eventReporter.logger;
        EventType eventType = EventType.IntentConfirmationChallenge;
        LoggableEvent event = ((EventFactory) eventSource).create(eventType);
        eventReporter.log(new IntentConfirmationEvent(EventReporter.eventName(event), str, valueOf, false, str2));
        a0_2.v(e1_2.h(retryFilter), null, new ConfirmationJob(retryFilter, result, null, 27), 3);
    }

    /**
     * Maps the three known result types to PAID, CANCELLED or FAILED and passes that outcome to
     * the activity's view model. Any other PaymentResult subtype throws before the view model is
     * called.
     */
    public void handlePaymentResult(PaymentResult result) {
        MainActivity activity = (MainActivity) this.target;
        int i = MainActivity.DEFAULT_VALUE;
        ReaderViewModel viewModel = activity.getViewModel();
        PaymentOutcome outcome;
        if (result instanceof PaymentCompleted) {
            outcome = PaymentOutcome.PAID;
        } else if (result instanceof PaymentCanceled) {
            outcome = PaymentOutcome.CANCELLED;
        } else {
            if (!(result instanceof PaymentFailed)) {
                throw new androidx.fragment.app.a0_2();
            }
            outcome = PaymentOutcome.FAILED;
        }
        viewModel.onPaymentResult(outcome);
    }

    /**
     * Each listed mode reads the target as a different type. Any mode without a case of its own
     * reaches the default branch, which reads the target as the Google Pay launcher activity.
     */
    @Override
    public Object get() {
        ConnectedEntry created = null;
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                ConnectedEntry connectedEntry = (ConnectedEntry) obj;
                return new ApiConfiguration.State(connectedEntry.publishableKey, connectedEntry.stripeAccountId);
            case 1:
                return ((HostActivity) ((ModuleContext) obj).source).args.config;
            case 6:
                // Returns null when there is no active network or it is not connected. Type 1
                // gives the WiFi label, and type 0 is split by its subtype into 2G, 3G, 4G or 5G
                // labels. Every other type or subtype gives the Unknown label. For example, a
                // connected type 0 network with subtype 13 returns the Mobile4G label.
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((NetworkMonitor) obj).connectivityManager).getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    switch (activeNetworkInfo.getType()) {
                        case 0:
                            switch (activeNetworkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                case 4:
                                case 7:
                                case 11:
                                case 16:
                                    return PendingEntry.Mobile2G.label;
                                case 3:
                                case 5:
                                case 6:
                                case 8:
                                case 9:
                                case 10:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    return PendingEntry.Mobile3G.label;
                                case 13:
                                case 18:
                                case 19:
                                    return PendingEntry.Mobile4G.label;
                                case 20:
                                    return PendingEntry.Mobile5G.label;
                                default:
                                    return PendingEntry.Unknown.label;
                            }
                        case 1:
                            return PendingEntry.WiFi.label;
                        default:
                            return PendingEntry.Unknown.label;
                    }
                }
                return null;
            case 7:
                Context context = (Context) obj;
                // The entry is read from shared preferences once and cached in the static
                // ConnectedEntry.instance, so later calls skip the preference read. A stored
                // publishable key is required, while the account id may be null.
                ConnectedEntry connectedEntry2 = ConnectedEntry.instance;
                if (connectedEntry2 == null) {
                    SharedPreferences preferences = new PhoneModeEnum(context).preferences;
                    String string = preferences.getString("key_publishable_key", null);
                    if (string != null) {
                        created = new ConnectedEntry(string, preferences.getString("key_account_id", null));
                    }
                    if (created == null) {
                        // Thrown when no publishable key was stored. The cache then stays empty,
                        // so the next call reads the preferences again.
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    ConnectedEntry.instance = created;
                    connectedEntry2 = created;
                }
                return new ApiConfiguration.State(connectedEntry2.publishableKey, connectedEntry2.stripeAccountId);
            case 8:
                Object value = ((SheetState) obj).metadataFlow.getValue();
                // The metadata flow must already hold a value when this runs; until then the call
                // fails instead of returning empty details.
                if (value == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return ((PaymentMethodMetadata) value).details;
            case 10:
                return ((ValueHolder) obj).value;
            case 11:
                KeyHolder keyHolder = (KeyHolder) obj;
                // Only the publishable key is taken, so the account part of the state is always
                // null for this mode.
                return new ApiConfiguration.State(keyHolder.keys.publishableKey, null);
            case 12:
                FlowStep flowStep = (FlowStep) obj;
                int i = PaymentLauncherConfirmationActivity.N;
                return flowStep.provide();
            case 18:
                return ((ComponentRef) ((ComponentHolder) obj).component).owner.payload;
            case 19:
                // The target already is the state and is returned as is.
                return (ApiConfiguration.State) obj;
            case 21:
                return ((PlacesSession) obj).create();
            case 22:
                return ((PlacesState) obj).session;
            case 23:
                // Same lazy load as case 7, but returns the entry itself rather than an
                // ApiConfiguration.State.
                Context context2 = (Context) ((ModuleContext) obj).source;
                // Shares the static cache with case 7, so whichever of the two modes runs first
                // fills it for the other.
                Object connectedEntry3 = ConnectedEntry.instance;
                if (connectedEntry3 == null) {
                    SharedPreferences preferences = new PhoneModeEnum(context2).preferences;
                    String string = preferences.getString("key_publishable_key", null);
                    if (string != null) {
                        created = new ConnectedEntry(string, preferences.getString("key_account_id", null));
                    }
                    if (created == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    ConnectedEntry.instance = created;
                    connectedEntry3 = created;
                }
                return connectedEntry3;
            case 24:
                return ((PaymentMethodMetadata) obj).details;
            default:
                // The launcher args must be set before this runs; otherwise Kotlin's
                // uninitialized-property error for "args" is thrown.
                LauncherArgs launcherArgs = ((GooglePayPaymentMethodLauncherActivity) obj).M;
                if (launcherArgs != null) {
                    return launcherArgs.config;
                }
                Intrinsics.throwUninitializedPropertyAccessException("args");
                throw null;
        }
    }

    /**
     * Merges the two inset groups, both as currently visible and ignoring visibility. It stores
     * them and pushes them to the receivers only when either merged value differs from what the
     * dispatcher last saw. The insets are returned unchanged, so this listener does not consume
     * them.
     */
    @Override
    public AccessState onApplyWindowInsets(View view, AccessState windowInsets) {
        InsetsDispatcher dispatcher = (InsetsDispatcher) this.target;
        ArrayList arrayList = dispatcher.receivers;
        InsetsImpl impl = windowInsets.impl;
        InsetValues systemInsets = InsetValues.combine(impl.getInsets(519), impl.getInsets(64));
        InsetValues ignoringInsets = InsetValues.combine(impl.getInsetsIgnoringVisibility(519), impl.getInsetsIgnoringVisibility(64));
        if (!systemInsets.equals(dispatcher.systemInsets) || !ignoringInsets.equals(dispatcher.ignoringInsets)) {
            dispatcher.systemInsets = systemInsets;
            dispatcher.ignoringInsets = ignoringInsets;
            // Receivers are walked from last to first. Each one gets both values set before its
            // dispatch is called.
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                InsetsReceiver receiver = (InsetsReceiver) arrayList.get(size);
                receiver.systemInsets = systemInsets;
                receiver.ignoringInsets = ignoringInsets;
                receiver.dispatch();
            }
        }
        return windowInsets;
    }
}
