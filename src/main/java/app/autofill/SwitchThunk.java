/*
 * Runs one of thirty no-argument actions, 0 to 28 and a default, chosen by variant, each working
 * on the single object held in function: reading or building a value, toggling or clearing UI
 * state, saving state, notifying snapshot observers, launching an activity or firing a
 * RemoteAction. The variant must match the runtime type of function, or the cast throws
 * ClassCastException. Every branch runs inside one try block, and whatever it throws leaves invoke
 * through sneakyThrow.
 */
package app.autofill;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.stripe.android.attestation.AttestationActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.talvomex.app.android.R;

public final class SwitchThunk implements th.Action {
    /**
     * Selects the branch; 29 and every other value outside 0 to 28 go to the RemoteAction default.
     */
    public final int variant;
    /**
     * The captured target, whose expected type differs per variant.
     */
    public final Object function;

    public SwitchThunk(int i, Object obj) {
        this.variant = i;
        this.function = obj;
    }

    @Override // th.Action
    public final Object invoke() {
        // Unchecked exceptions and errors come out unchanged through the same path as checked
        // ones.
        try {
            switch (this.variant) {
                case 0:
                    app.coroutine.OwnerNodeImpl node = (app.coroutine.OwnerNodeImpl) (app.coroutine.OwnerNode) this.function;
                    return node.resolve();
                case 1:
                    z1.Rect2 rect2 = (z1.Rect2) this.function;

                    // Returned as is; cases 4, 12, 16 and 17 likewise just return a captured value
                    // or field.
                    return rect2;
                case 2:
                    Boolean visible = (Boolean) ((modal.sheet.SheetVisibility) this.function).visibleState.getValue();
                    // getClass() throws NullPointerException when the state holds null, so a null
                    // Boolean never escapes; case 21 does the same.
                    visible.getClass();
                    return visible;
                case 3:
                    l0.ToggleableNode toggleNode = (l0.ToggleableNode) this.function;
                    // Requests the opposite of the current checked value through onValueChange;
                    // checked itself is not assigned here.
                    toggleNode.onValueChange.invoke(!toggleNode.checked);
                    return Unit.INSTANCE;
                case 4:
                    app.link.wiring.TimeSpec timeSpec = (app.link.wiring.TimeSpec) this.function;
                    return timeSpec;
                case 5:
                    app.flow2.ScrollSource scrollSource = (app.flow2.ScrollSource) this.function;
                    // Creates a new ScrollOffset starting at 0 on every call.
                    return new app.launch.ScrollOffset(scrollSource, 0.0f);
                case 6:
                    app.launch.ValueSource valueSource = (app.launch.ValueSource) this.function;

                    return valueSource.current();
                case 7:
                    long packedSize = ((q3.SizeSource) this.function).packedSize();
                    // Wraps the packed long without decoding it.
                    return new q3.PackedSize(packedSize);
                case 8:
                    q5.EntryState entryState = ((n5.BackStackEntry) this.function).state;
                    // Two preconditions, checked in this order: saved state must be attached, and
                    // the lifecycle must not be DESTROYED; either failure throws
                    // IllegalStateException.
                    if (!entryState.savedStateAttached) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (!(entryState.lifecycle.getCurrentState() == androidx.lifecycle.u_2.DESTROYED)) {
                        // Fetches the SavedStateHolder from a provider over the entry's store and
                        // the owner from ownerLazy, and returns its handle.
                        return ((q5.SavedStateHolder) k6.ViewModelProviders.create(entryState.store, (androidx.lifecycle.m1_2) entryState.ownerLazy.getValue(), 4).get(Reflection.getOrCreateKotlinClass(q5.SavedStateHolder.class))).handle;
                    }
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                case 9:
                    o3.SizedNode sizedNode = (o3.SizedNode) this.function;
                    f1.MutableState sizeState = sizedNode.sizeState;
                    // The constant is the packed "unspecified" size
                    return ((z1.SizeValue) sizeState.getValue()).packed == 9205357640488583168L || z1.SizeValue.isEmpty(((z1.SizeValue) sizeState.getValue()).packed) ? null : sizedNode.sizeMapper.map(((z1.SizeValue) sizeState.getValue()).packed);
                case 10:
                    Context context = (Context) ((app.flow.ContextHolder) this.function).primary;

                    // Mode 0 is Context.MODE_PRIVATE.
                    return context.getSharedPreferences("DefaultPrefsRepository", 0);
                case 11:
                    Iterable iterable = (Iterable) ((app.dispatch.CodeList) this.function).codes;
                    // Capacity is the collection's size, or 10 when codes is a plain Iterable.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        String code = (String) it.next();
                        // Locale.ROOT keeps the mapping independent of the device locale; for
                        // example [us, gb] yields [US, GB], and a null element throws
                        // NullPointerException here.
                        String upperCode = code.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
                        arrayList.add(upperCode);
                    }

                    return CollectionsKt.toList(arrayList);
                case 12:
                    Object attestation = ((AttestationActivity) this.function).K;
                    return attestation;
                case 13:
                    // Reads the animation's current value as a Number and boxes it as a Float;
                    // case 14 does the same for the scale.
                    return Float.valueOf(((Number) ((app.nfc.ui.PulseHolder) this.function).animatable.currentValue()).floatValue());
                case 14:
                    return Float.valueOf(((Number) ((app.nfc.ui.ScaleHolder) this.function).animatable.currentValue()).floatValue());
                case 15:
                    places.autocomplete2.SearchController searchController = (places.autocomplete2.SearchController) this.function;
                    // Empties the query text before clearing the selection to null.
                    searchController.queryState.update("");
                    searchController.selection.set(null);
                    return Unit.INSTANCE;
                case 16:
                    return (app.layout.ActionDispatcher) ((app.actions.CallQueue) this.function).dispatcher;
                case 17:
                    return ((places.autocomplete2.OptionsController) this.function).options;
                case 18:
                    app.reader.ApiClient apiClient = (app.reader.ApiClient) this.function;
                    // Builds a new cache on every call from the client's context and the client
                    // itself.
                    return new app.reader.ResourceCache(apiClient.getContext(), apiClient);
                case 19:
                    q1.SaveableHolder saveableHolder = (q1.SaveableHolder) this.function;
                    q1.Saver saver = saveableHolder.saver;
                    Object obj = saveableHolder.value;
                    // A value must have been set before saving; null throws
                    // IllegalArgumentException instead of reaching the saver.
                    if (obj == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.save(saveableHolder, obj);
                case 20:
                    app.holder.StateRegistry registry = ((q1.SaveableRegistryHolder) this.function).registry;
                    // No registry means nothing to save, so null is returned.
                    if (registry == null) {
                        return null;
                    }
                    fh.ValuePair[] pairs = new fh.ValuePair[0];
                    // Starts from a Bundle built with no pairs.
                    Bundle bundle = hj.Bundles.bundleOf(Arrays.copyOf(pairs, 0));
                    registry.saveTo(bundle);
                    // A Bundle still empty after saveTo also yields null, so callers only receive
                    // bundles with content.
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                    return null;
                case 21:
                    Boolean enabled = (Boolean) ((f1.ObservableState) ((app.payment.ui.TaggedHolder) this.function).second).getValue();
                    enabled.getClass();
                    return enabled;
                case 22:
                    app.coroutine.Releasable releasable = (app.coroutine.Releasable) this.function;
                    // A null target is skipped; otherwise it must be a ReleasableNode.
                    if (releasable != null) {
                        ((app.coroutine.ReleasableNode) releasable).release();
                    }
                    return Unit.INSTANCE;
                case 23:
                    r1.SnapshotObserver observer = (r1.SnapshotObserver) this.function;
                    // The pass repeats while drainChanges returns true; that call happens after
                    // the lock is released, even when a pass was skipped.
                    do {
                        synchronized (observer.lock) {
                            // The notifying flag stops a nested call on the same thread from
                            // starting a second pass, since Java monitors are reentrant; such a
                            // call goes straight to drainChanges.
                            if (!observer.notifying) {
                                observer.notifying = true;
                                try {
                                    h1.MutableVector scopeMaps = observer.scopeMaps;
                                    Object[] content = scopeMaps.content;
                                    int size = scopeMaps.size;
                                    for (int index = 0; index < size; index++) {
                                        r1.ScopeMap scopeMap = (r1.ScopeMap) content[index];
                                        // Each scope map's invalidated set is scanned directly
                                        // through its elements and metadata arrays.
                                        u.SlotSet invalidated = scopeMap.invalidated;
                                        Function1 onChanged = scopeMap.onChanged;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        // last is the final metadata word scanned; with fewer than
                                        // two words nothing is scanned.
                                        int last = metadata.length - 2;
                                        if (last >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slot = metadata[group];
                                                // Skip groups whose slots are all empty or deleted
                                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // 8 slots per group, except 7 for the final group:
                                                    // for group 0 and last 2, ~(-2) is 1 and shifts to
                                                    // 0, giving 8; at group 2, ~0 is -1 and shifts to 1,
                                                    // giving 7.
                                                    int bitCount = 8 - (~(group - last) >>> 31);
                                                    for (int bit = 0; bit < bitCount; bit++) {
                                                        // A control byte below 128 has its high bit clear
                                                        // and is treated as a filled slot, whose element
                                                        // sits at index group*8+bit.
                                                        if ((slot & 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(group << 3) + bit]);
                                                        }
                                                        slot >>= 8;
                                                    }
                                                    // A short count only happens on the final group, so
                                                    // the scan ends there.
                                                    if (bitCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == last) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clearing after the walk means each invalidated element
                                        // is reported once per pass.
                                        invalidated.clear();
                                    }
                                } finally {
                                    // Reset in finally so an exception from onChanged does not
                                    // leave later passes blocked.
                                    observer.notifying = false;
                                }
                            }
                        }
                    } while (observer.drainChanges());
                    return Unit.INSTANCE;
                case 24:
                    ((app.tapto.LazyHolder) this.function).provider.get();
                    return null;
                case 25:
                    app.payment.ui.TaggedHolder taggedHolder = (app.payment.ui.TaggedHolder) this.function;
                    taptoadd.TapToAddHelper helper = (taptoadd.TapToAddHelper) taggedHolder.first;
                    paymentmethods.PaymentMethodMetadata paymentMethodMetadata = (paymentmethods.PaymentMethodMetadata) taggedHolder.second;
                    // Throws NullPointerException when the pair holds no helper.
                    helper.getClass();
                    androidx.lifecycle.b1_2 handle = helper.savedStateHandle;

                    Object currentlyCollecting = handle.a("CURRENTLY_COLLECTING_WITH_TAP_TO_ADD");
                    // areEqual is null-safe, so a null value counts as not true. Example: a call
                    // that sees no value goes on to launch; a later call that sees true returns
                    // without launching.
                    boolean areEqual = Intrinsics.areEqual(currentlyCollecting, true);
                    if (!areEqual) {
                        g.ActivityLauncher launcher = helper.launcher;
                        // Nothing happens without a launcher; handle.d is called with true for the
                        // key before the launch.
                        if (launcher != null) {
                            handle.d(true, "CURRENTLY_COLLECTING_WITH_TAP_TO_ADD");
                            // Custom fade-in and fade-out animations are packed into the launch
                            // options.
                            ActivityOptions activityOptionsMakeCustomAnimation = ActivityOptions.makeCustomAnimation(helper.context, R.anim.stripe_transition_fade_in, R.anim.stripe_transition_fade_out);

                            launcher.launch(new app.tapto.TapToAddArgs(helper.identifier, helper.options, paymentMethodMetadata, helper.appearance, helper.configuration, helper.mode), new f4.LaunchOptions(activityOptionsMakeCustomAnimation));
                        }
                    }
                    return Unit.INSTANCE;
                case 26:
                    ri.PolymorphicTypeSerializer serializer = (ri.PolymorphicTypeSerializer) this.function;

                    // Builds a descriptor named kotlinx.serialization.Polymorphic with the default
                    // polymorphic kind and an empty descriptor array, then attaches the
                    // serializer's base class as its context.
                    ti.DescriptorImpl descriptor = q3.Closeables.buildDescriptor("kotlinx.serialization.Polymorphic", ti.PolymorphicKinds.DEFAULT_KIND, new ti.Descriptor[0], new qa.MapToUserInputRef(5, serializer));
                    kotlin.reflect.KClass baseClass = serializer.baseClass;
                    Intrinsics.checkNotNullParameter(baseClass, "context");
                    return new ti.ContextDescriptor(descriptor, baseClass);
                case 27:
                    return ((u0.ComputedValue) this.function).compute();
                case 28:
                    ((q0.Resource) this.function).close();
                    return Unit.INSTANCE;
                default:
                    RemoteAction remoteAction = (RemoteAction) this.function;

                    PendingIntent pendingIntent = remoteAction.getActionIntent();
                    // UPSIDE_DOWN_CAKE is API 34; there the intent is sent with options allowing a
                    // background activity start, and a CanceledException is only logged.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            pendingIntent.send(a2.ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException err) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + err);
                        }
                    } else {
                        // On older versions a CanceledException is not caught here and leaves
                        // invoke through sneakyThrow.
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) although it never
        // returns normally.
        throw (T) thrown;
    }
}
