/*
 * Packs one of six deferred actions into a single Action. The constructor captures five untyped
 * values plus a kind, and invoke casts them back according to kind and runs the matching branch.
 * Callers must place the values in the order that branch casts them, or invoke fails with
 * ClassCastException. Kinds 0 and 1 resolve state through a view model, kind 2 sends a launch
 * request, kind 3 starts a coroutine or dismisses, kind 4 combines four observed values, and any
 * other kind routes a task's items to a single-item or multi-item callback.
 */
package confirmation;

import android.os.Parcelable;

import androidx.fragment.app.a0_2;
import androidx.lifecycle.k1_2;

import app.compose.ScreenLambda;
import app.dispatch.DelegatingSuspendLambda;

import callbacks.Action;
import callbacks.AttributeOperator;
import callbacks.Combiner;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import launch.Launch;
import launch.LaunchConfig;
import launch.LaunchRequest;
import launch.OpenPageContinuation;
import launch.ResolvedState;

import link.DismissEvent;
import link.LibraryViewModel;
import link.PageLoadContinuation;
import link.PageState;
import link.SimpleViewModel;

import metadata.PaymentMethodMetadata;

import observable.ObservableValue;

import pages.PageArguments;

import payments.PaymentMethod;

import status.Availability;

import tasks.PeriodicSyncTask;

import ui.ComposableLambda;

public final class ConfirmationAction implements Action {
    /**
     * Values 0 to 4 pick the explicit cases; every other value, negatives included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Every branch reads all five values, each with a type that depends on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Nothing is checked here, so a value of the wrong type only surfaces when invoke casts it.
     */
    public ConfirmationAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // The kind selects which deferred action runs with the captured values.
    @Override
    public final Object invoke() {
        switch (kind) {
            // Dispatches on the concrete PageState: a LibraryViewModel goes to q with its payment
            // method, a PageLoadContinuation goes to r with its params and flag, and a
            // SimpleViewModel goes to r with its params and false. Any other state throws a0_2.
            case 0:
                {
                    k1_2 viewModel = (k1_2) first;
                    PageState state = (PageState) second;
                    PageArguments arguments = (PageArguments) third;
                    String primaryText = (String) fourth;
                    String secondaryText = (String) fifth;
                    // The metadata is taken from the view model's k field at call time rather than
                    // captured with the other values.
                    PaymentMethodMetadata metadata = (PaymentMethodMetadata) viewModel.k;
                    ResolvedState resolved;
                    if (state instanceof LibraryViewModel) {
                        resolved = viewModel.q(((LibraryViewModel) state).paymentMethod, arguments, primaryText, secondaryText, metadata);
                    } else if (state instanceof PageLoadContinuation) {
                        PageLoadContinuation loading = (PageLoadContinuation) state;
                        resolved = viewModel.r(metadata, loading.params, primaryText, loading.flag);
                    } else {
                        if (!(state instanceof SimpleViewModel)) {
                            throw new a0_2();
                        }
                        resolved = viewModel.r(metadata, ((SimpleViewModel) state).params, primaryText, false);
                    }
                    return resolved;
                }
            // Makes the same q call as the LibraryViewModel path of kind 0, but takes the payment
            // method directly from second instead of from a state.
            case 1:
                {
                    k1_2 viewModel = (k1_2) first;
                    return viewModel.q((PaymentMethod) second, (PageArguments) third, (String) fourth, (String) fifth, (PaymentMethodMetadata) viewModel.k);
                }
            // Builds the request from config, the resolved state and the launch's
            // launcherArguments, and launches it with the processor's configuration. Only after
            // launch returns is the observer told, with fifth and the same arguments.
            case 2:
                {
                    OpenPageContinuation processor = (OpenPageContinuation) first;
                    LaunchConfig config = (LaunchConfig) second;
                    ResolvedState resolved = (ResolvedState) third;
                    Launch launch = (Launch) fourth;
                    Parcelable arguments = launch.launcherArguments;
                    LaunchRequest request = new LaunchRequest(config, resolved, arguments);
                    processor.launcher.launch(request, processor.configuration);
                    processor.observer.onLaunched(fifth, arguments, config, resolved);
                    return Unit.INSTANCE;
                }
            // A non-null combiner wins: onResult is wrapped and passed to gi.a0_2.v with scope,
            // and availability is not consulted. Without a combiner, onDismiss receives
            // DismissEvent.INSTANCE only when availability reports unavailable; otherwise nothing
            // happens.
            case 3:
                {
                    Combiner combiner = (Combiner) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    Availability availability = (Availability) third;
                    Function1 onDismiss = (Function1) fourth;
                    Function1 onResult = (Function1) fifth;
                    if (combiner != null) {
                        gi.a0_2.v(scope, null, new DelegatingSuspendLambda(onResult, 1), 3);
                    } else if (!availability.isAvailable()) {
                        onDismiss.invoke(DismissEvent.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            // Each observable is read at invoke time, in order, so the result reflects their
            // current values rather than those at construction.
            case 4:
                {
                    AttributeOperator operator = (AttributeOperator) first;
                    ObservableValue firstValue = (ObservableValue) second;
                    ObservableValue secondValue = (ObservableValue) third;
                    ObservableValue thirdValue = (ObservableValue) fourth;
                    ObservableValue fourthValue = (ObservableValue) fifth;
                    return operator.combine(firstValue.getValue(), secondValue.getValue(), thirdValue.getValue(), fourthValue.getValue());
                }
            // Exactly one item goes straight to onSingle. With zero or several items, onMultiple
            // instead receives a ComposableLambda around a ScreenLambda built from the task and
            // callbacks. Example: a size of 1 calls onSingle(items.get(0)), while a size of 0 or 3
            // takes the else path.
            default:
                {
                    PeriodicSyncTask task = (PeriodicSyncTask) first;
                    Function1 onSingle = (Function1) second;
                    Function1 onMultiple = (Function1) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    Function1 onSelect = (Function1) fifth;
                    if (task.items.size() == 1) {
                        onSingle.invoke(task.items.get(0));
                    } else {
                        ScreenLambda content = new ScreenLambda(task, onSingle, scope, onSelect, 4);
                        onMultiple.invoke(new ComposableLambda(content, true, 545521543));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
