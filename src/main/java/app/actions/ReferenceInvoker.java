/*
 * Sends a two-argument call to one of several receiver methods. The `kind` fixed at construction
 * picks the branch, and each branch casts the bound receiver to the type it expects. Most branches
 * pass their arguments on and return Unit. The coroutine branches return either the suspension
 * marker or a wrapped result, and the descriptor branch returns a Boolean. The two focus branches
 * compare the previous and current focus state. Only when an attached node's focus really changes
 * do they pin or release a handle; navigation nodes also notify callbacks, observers and
 * interaction streams, in a fixed order.
 */
package app.actions;

import app.confirmation.ConfirmationOutcome;
import app.dispatch.ElementHandler;
import app.dispatch.OutcomeHandler;
import app.dispatch.ToggleHandler;
import app.elements.Element;
import app.events.OutcomeProcessor;
import app.focus.FocusState;
import app.focus.FocusStateValue;
import app.focusable.FocusReadObserver;
import app.focusable.NavigationState;
import kotlin.jvm.functions.Function2;
import app.interaction.FocusInteraction;
import app.interaction.InteractionSource;
import app.interaction.UnfocusInteraction;
import app.json.ElementMarker;
import app.jvm.CallableReference;
import app.lang.Result;
import app.launch.LaunchAvailability;
import app.launch.LaunchConfig;
import app.launch.LaunchFlags;
import app.launch.LaunchMode;
import app.launch.LaunchRequest;
import app.metadata.PaymentMethodMetadata;
import app.nodes.NodeCoordinator;
import app.nodes.NodeUtils;
import app.pinning.PinnedHandle;
import app.refs.ObjectHolder;
import app.result.ResultLauncher;
import app.serial.Descriptor;
import app.tasks.SuspendBlock;
import app.toggles.ToggleItem;
import app.ui.animation.ReadObserver;
import app.views.FocusTracker;

import com.stripe.android.link.LinkActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Bound function reference; kind selects which receiver method is invoked.
public final class ReferenceInvoker extends CallableReference implements Function2<Object, Object, Object> {
    /**
     * Chosen once by the caller. Any value outside 0 to 12 falls to the navigation focus branch
     * and its casts, so a wrong kind runs focus code and does not raise an argument error.
     */
    public final int kind;

    /**
     * Hands the reference data to the superclass unchanged and keeps only `kind`; the receiver
     * read in `invoke` is the inherited field.
     */
    public ReferenceInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kinds 0, 1, 3, 5, 7 and 11 are identical element updates, and kinds 6 and 12 are
        // identical toggle updates. They differ only by the kind the caller chose, so editing one
        // branch leaves its twins as they were.
        switch (this.kind) {
            case 0: {
                Element element = (Element) first;
                String value = (String) second;
                // Only the string is null-checked. A null value throws before the receiver is
                // touched, while a null element is passed on to update without a check.
                Intrinsics.checkNotNullParameter(value, "p1");
                ((ElementHandler) this.receiver).update(element, value);
                return Unit.INSTANCE;
            }
            case 1: {
                Element element = (Element) first;
                String value = (String) second;
                Intrinsics.checkNotNullParameter(value, "p1");
                ((ElementHandler) this.receiver).update(element, value);
                return Unit.INSTANCE;
            }
            case 2: {
                LaunchMode launchMode = (LaunchMode) first;
                PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) second;
                // Both arguments are checked before the receiver cast, so a null mode or metadata
                // throws even when no launcher exists.
                Intrinsics.checkNotNullParameter(launchMode, "p0");
                Intrinsics.checkNotNullParameter(paymentMethodMetadata, "p1");
                LinkActivity linkActivity = (LinkActivity) this.receiver;
                // Dereferences the receiver so that a null one fails here with
                // NullPointerException and not further down.
                linkActivity.getClass();
                ResultLauncher launcher = linkActivity.G;
                // With no launcher set, nothing is launched and Unit is still returned. When a
                // launcher is present, the request pairs the given mode and metadata with
                // availability DISABLED, a config of two nulls and flags set to true.
                if (launcher != null) {
                    LaunchAvailability availability = LaunchAvailability.DISABLED;
                    LaunchConfig config = new LaunchConfig(null, null);
                    LaunchFlags launchFlags = new LaunchFlags(true);
                    launcher.launch(new LaunchRequest(paymentMethodMetadata, config, launchMode, availability, launchFlags, null), null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Element element = (Element) first;
                String value = (String) second;
                Intrinsics.checkNotNullParameter(value, "p1");
                ((ElementHandler) this.receiver).update(element, value);
                return Unit.INSTANCE;
            }
            case 4: {
                ConfirmationOutcome outcome = (ConfirmationOutcome) first;
                Continuation continuation = (Continuation) second;
                // Returns the suspension marker whatever `onOutcome` does, so no value from it
                // reaches the caller through this return.
                OutcomeProcessor.onOutcome((OutcomeProcessor) this.receiver, outcome, continuation);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            case 5: {
                Element element = (Element) first;
                String value = (String) second;
                Intrinsics.checkNotNullParameter(value, "p1");
                ((ElementHandler) this.receiver).update(element, value);
                return Unit.INSTANCE;
            }
            case 6: {
                // The second argument is unboxed as a Boolean, so a null there throws
                // NullPointerException.
                ToggleItem item = (ToggleItem) first;
                ((ToggleHandler) this.receiver).setToggle(item, ((Boolean) second).booleanValue());
                return Unit.INSTANCE;
            }
            case 7: {
                Element element = (Element) first;
                String value = (String) second;
                Intrinsics.checkNotNullParameter(value, "p1");
                ((ElementHandler) this.receiver).update(element, value);
                return Unit.INSTANCE;
            }
            case 8: {
                ConfirmationOutcome confirmationOutcome = (ConfirmationOutcome) first;
                Continuation continuation = (Continuation) second;
                Object handled = ((OutcomeHandler) this.receiver).handle(confirmationOutcome, continuation);
                // A suspended handle passes the marker back untouched. Any completed value is
                // boxed in Result, so the caller gets either the marker or a Result, never the raw
                // value.
                return handled == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? handled : new Result(handled);
            }
            case 9: {
                FocusState previous = (FocusState) first;
                FocusState current = (FocusState) second;
                FocusTracker tracker = (FocusTracker) this.receiver;
                // Detached trackers ignore focus changes. An attached tracker acts only when the
                // focused flag differs between the previous and current state, so repeated
                // identical states neither pin nor release anything.
                if (tracker.attached) {
                    boolean focused = ((FocusStateValue) current).isFocused();
                    if (focused != ((FocusStateValue) previous).isFocused()) {
                        if (focused) {
                            // The holder starts empty and is filled by the ReadObserver while
                            // `observeReads` runs. If nothing was stored, the tracker keeps null,
                            // and a later loss of focus has nothing to release.
                            ObjectHolder holder = new ObjectHolder();
                            NodeUtils.observeReads(tracker, new ReadObserver(4, holder, tracker));
                            PinnedHandle pinnedHandle = (PinnedHandle) holder.value;
                            if (pinnedHandle != null) {
                                pinnedHandle.pin();
                            } else {
                                pinnedHandle = null;
                            }
                            tracker.pinnedHandle = pinnedHandle;
                        } else {
                            // On loss of focus, the handle pinned at the last gain is released and
                            // cleared, so each pin is matched by at most one release.
                            PinnedHandle previousHandle = tracker.pinnedHandle;
                            if (previousHandle != null) {
                                previousHandle.release();
                            }
                            tracker.pinnedHandle = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Descriptor descriptor = (Descriptor) first;
                int intValue = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                ElementMarker marker = (ElementMarker) this.receiver;
                marker.getClass();
                // True only when the element is not optional and its own descriptor is nullable.
                // For index 2 with `isOptional` false and a nullable element, !(false || false)
                // gives true; an optional element gives false whatever its nullability.
                boolean requiredNullable = !(descriptor.isOptional(intValue) || !descriptor.elementAt(intValue).isNullable());
                // The answer is stored on the marker as well as returned, so the marker holds only
                // the result for the last index checked.
                marker.requiredNullable = requiredNullable;
                return Boolean.valueOf(requiredNullable);
            }
            case 11: {
                Element element = (Element) first;
                String value = (String) second;
                Intrinsics.checkNotNullParameter(value, "p1");
                ((ElementHandler) this.receiver).update(element, value);
                return Unit.INSTANCE;
            }
            case 12: {
                ToggleItem item = (ToggleItem) first;
                ((ToggleHandler) this.receiver).setToggle(item, ((Boolean) second).booleanValue());
                return Unit.INSTANCE;
            }
            default: {
                FocusState previous = (FocusState) first;
                FocusState current = (FocusState) second;
                NavigationState navigationState = (NavigationState) this.receiver;
                // Uses the same change test as the tracker branch: nothing runs unless the node is
                // attached and the focused flag really flipped.
                if (navigationState.attached) {
                    boolean focused = ((FocusStateValue) current).isFocused();
                    if (focused != ((FocusStateValue) previous).isFocused()) {
                        // The optional listener hears the new focus value before any pinning,
                        // observer or interaction work is done.
                        Function1 onFocusChange = navigationState.onFocusChange;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            gi.a0_2.v(navigationState.coroutineScope(), null, new SuspendBlock(26, navigationState, null), 3);
                            // Pins whatever handle FocusReadObserver put in the holder during
                            // `observeReads`, and keeps null when none was stored.
                            ObjectHolder holder = new ObjectHolder();
                            NodeUtils.observeReads(navigationState, new FocusReadObserver(0, holder, navigationState));
                            PinnedHandle pinnedHandle = (PinnedHandle) holder.value;
                            if (pinnedHandle != null) {
                                pinnedHandle.pin();
                            } else {
                                pinnedHandle = null;
                            }
                            navigationState.pinnedHandle = pinnedHandle;
                            NodeCoordinator coordinator = navigationState.coordinator;
                            // On gain, observers are notified only when a coordinator exists and
                            // its tail node is attached; on loss they are notified every time.
                            if (coordinator != null && coordinator.tailNode().attached) {
                                navigationState.notifyObservers();
                            }
                        } else {
                            PinnedHandle previousHandle = navigationState.pinnedHandle;
                            if (previousHandle != null) {
                                previousHandle.release();
                            }
                            navigationState.pinnedHandle = null;
                            navigationState.notifyObservers();
                        }
                        // Semantics are invalidated on every real change, after the pin state and
                        // observers have been updated.
                        NodeUtils.invalidateSemantics(navigationState);
                        InteractionSource interactionSource = navigationState.interactionSource;
                        if (interactionSource != null) {
                            // On gain, any leftover FocusInteraction is closed with an
                            // UnfocusInteraction before the new one is emitted, so the stream
                            // never holds two open focus interactions. On loss, the open one is
                            // closed and cleared. With no interaction source nothing is emitted
                            // and `focusInteraction` is left as it was.
                            if (focused) {
                                FocusInteraction focusInteraction = navigationState.focusInteraction;
                                if (focusInteraction != null) {
                                    navigationState.emit(interactionSource, new UnfocusInteraction(focusInteraction));
                                    navigationState.focusInteraction = null;
                                }
                                FocusInteraction newInteraction = new FocusInteraction();
                                navigationState.emit(interactionSource, newInteraction);
                                navigationState.focusInteraction = newInteraction;
                            } else {
                                FocusInteraction focusInteraction = navigationState.focusInteraction;
                                if (focusInteraction != null) {
                                    navigationState.emit(interactionSource, new UnfocusInteraction(focusInteraction));
                                    navigationState.focusInteraction = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
