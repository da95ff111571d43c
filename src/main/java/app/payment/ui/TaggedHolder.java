/*
 * Packs many small, unrelated behaviours into one class. The kind field chooses which behaviour an
 * instance provides, and the untyped fields first and second carry that behaviour's two
 * collaborators, cast back to concrete types inside each method. Each constructor sets kind and
 * fills the pair, so a method only works on an instance built with the matching layout; on any
 * other layout the casts can throw ClassCastException, or a null field can throw
 * NullPointerException. Some methods switch on kind to serve two variants of one interface, while
 * others ignore kind and assume a single layout. The pair is public and mutable, so code can reach
 * into another instance directly, as onTaskComplete does when it reads the map held in another
 * TaggedHolder's second.
 */
package app.payment.ui;

import addresslookup.AddressLookupClient;

import analytics.EventReporter;

import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.WindowInsetsAnimation;

import androidx.fragment.app.a0_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.x_2;

import api.StatusException;

import app.android.AndroidUtils;
import autocomplete.AutocompleteArgs;
import autocomplete.AutocompleteListener;
import autocomplete.AutocompleteState;
import autocomplete.AutocompleteViewModel;

import autocompleteconfig.AutocompleteConfig;

import availability.AvailabilityChecker;

import base.ContextHolder;
import base.StatusRunnable;

import callbacks.SelectionCallback;

import cardmetadata.Bin;
import cardmetadata.CardMetadataLoader;
import cardmetadata.CardMetadataRequest;
import cardmetadata.CardMetadataService;
import cardmetadata.DefaultCardMetadataStore;

import cardview.PaddedCardView;

import collections.EmptyList;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import compat.StateFlows;
import compat.StringResources;

import confirmation.ResolutionResult;

import app.actions.CallQueue;
import app.actions.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import defaults.DefaultFactory;
import defaults.FactoryMarker;

import errors.ErrorHandler;

import events.EventChannel;

import factories.LazyProvider;

import kotlinx.coroutines.flow.StateFlow;

import flowcompose.FlowStates;

import fontcallbacks.FontCallback;

import fonts.FontResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graph.ComponentGraph;

import initializers.InitialValue;

import inject.InstanceProvider;

import insets.InsetsCompat;

import java.security.KeyFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import lang.Outcome;
import layout.EndAlignment;
import layout.LayoutPolicy;
import layout.LayoutSpec;
import layout.StartAlignment;

import app.payment.methods.MessagingDelegate;

import nodes.NodeLocals;

import org.talvomex.app.android.R;

import payconfig.ConfigFactory;
import payconfig.ReportingParser;

import paymentmethods.PaymentMethodMetadata;

import paymentsheet.SheetViewModel;

import preconditions.Preconditions;

import provider.CachedFactory;
import provider.DataSource;
import provider.ModelFactory;
import provider.TaskTracker;

import references.MethodReference;

import reporting.DefaultErrorReporter;
import reporting.ErrorReporter;

import runnables.TypedRunnable;

import runtime.BooleanState;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;

import saveable.SaveScope;
import saveable.Saveables;
import saveable.ValueSaver;

import savedselection.SavedPaymentSelection;

import scoping.ScopeHandle;

import selection.SelectionInteractor;
import selection.SelectionMode;
import selection.SelectionState;
import selection.StatusHolder;

import sheet.PeriodicSyncTask;
import sheet.RestartBlock;
import sheet.SavedSelectionOptions;

import state.BinCache;
import state.ExtrasBundle;

import sync.LocalStore;
import sync.RemoteStore;
import sync.SyncConfig;
import sync.SyncCoordinator;
import sync.SyncRequest;

import sysprops.PropertyReader;

import tasks.PendingTask;
import tasks.TaskCompleteListener;
import tasks.TaskHandle;

import taptoadd.PageParser;
import taptoadd.TapToAddHelper;

import textcontext.ToolbarLocals;
import textcontext.ToolbarProvider;

import app.autofill.SwitchThunk;

import toolbar.RequesterState;
import toolbar.ToolbarNode;

public final class TaggedHolder implements TaskCompleteListener, AutocompleteListener, ValueSaver, ModelFactory,
        PeriodicSyncTask, CardMetadataLoader {

    // Selects which of the shared behaviours this instance implements.
    public final int kind;
    /**
     * First collaborator, whose type depends on kind: an ArrayList of field strings for kind 6, a
     * BinCache for kind 24, and a synchronized WeakHashMap for the no-argument default layouts.
     */
    public Object first;
    /**
     * Second collaborator. The kind 29 and kind 28 constructors set only this field and leave
     * first null.
     */
    public Object second;

    /**
     * Takes second before first, the reverse of the four-argument constructor, which takes first
     * before second.
     */
    public TaggedHolder(int kind, Object second, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Returns second as the StateFlow for every kind. The kind 24 and kind 25 constructors store a
     * mutable flow there that starts at false.
     */
    @Override
    public StateFlow getScope() {
        switch (kind) {
            case 24:
                return (StateFlow) this.second;
            default:
                return (StateFlow) this.second;
        }
    }

    /**
     * Builds the autocomplete view model for the kind 13 layout: first provides the subcomponent
     * factory and second holds the AutocompleteArgs. The factory's graph supplies the lookup
     * client and config through its lazy providers, and the Application comes from the creation
     * extras. modelClass is never read.
     */
    @Override
    public AutocompleteViewModel create(Class modelClass, ExtrasBundle extras) {
        autocomplete.AutocompleteSubcomponentFactory factory =
                (autocomplete.AutocompleteSubcomponentFactory) ((InstanceProvider) this.first).get();
        Application application = AndroidUtils.application(extras);
        AutocompleteArgs args = (AutocompleteArgs) this.second;
        ComponentGraph componentGraph = factory.graph;
        return new AutocompleteViewModel((AddressLookupClient) ((LazyProvider) componentGraph.lookupClientProvider).get(), args,
                (AutocompleteConfig) ((LazyProvider) componentGraph.configProvider).get(), application);
    }

    /**
     * Removes a finished task's PendingTask from its registry. Kind 0 expects second to be another
     * TaggedHolder whose own second is the map, such as the synchronized map a no-argument
     * instance creates. Every other kind treats second as a TaskTracker and removes the task while
     * holding the tracker's lock.
     */
    @Override
    public void onTaskComplete(Task task) {
        switch (this.kind) {
            case 0: {
                ((Map) ((TaggedHolder) this.second).second).remove((PendingTask) this.first);
                return;
            }
            default: {
                TaskTracker tracker = (TaskTracker) this.second;
                PendingTask pendingTask = (PendingTask) this.first;
                synchronized (tracker.lock) {
                    tracker.pendingTasks.remove(pendingTask);
                    return;
                }
            }
        }
    }

    /**
     * Kind 16 asks first for a LocalStore, then asks second for a RemoteStore, and joins them in a
     * SyncCoordinator. Any other kind, such as the kind 17 layout, builds a LocalStore from the
     * held context, a data source made by second, and a fresh DefaultFactory.
     */
    @Override
    public Object createModel() {
        switch (this.kind) {
            case 16: {
                CachedFactory secondFactory = (CachedFactory) this.second;
                Object localStore = ((CachedFactory) this.first).createModel();
                Object remoteStore = secondFactory.createModel();
                return new SyncCoordinator((LocalStore) localStore, (RemoteStore) remoteStore);
            }
            default: {
                Context context = ((ContextHolder) this.first).context;
                DataSource dataSource = (DataSource) ((CachedFactory) this.second).createModel();
                DefaultFactory defaultFactory = new DefaultFactory(13);
                return new LocalStore(context, dataSource, defaultFactory);
            }
        }
    }

    @Override
    public void ComposeTapToAdd(boolean enabled, Function1 onScannedCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onScannedCard, "onScannedCard");
        composer.startRestartGroup(2129724673);
        int dirty;
        // Bits 1 and 2 of changed say whether enabled is already known. If neither is set, the
        // composer is asked, and 4 is recorded for a changed value or 2 for an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 7 and 8 (0x180) track this instance the same way: 256 means changed and 128 means
        // unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        boolean buttonEnabled = true;
        // The body runs unless dirty & 0x83 equals 130, meaning enabled and this were both
        // recorded unchanged (2 and 128) with bit 0 clear. Otherwise the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            // Collects the helper's enabled flow as state, so the button recomposes when
            // availability changes.
            ComposeState available = FlowStates.collectAsState(((TapToAddHelper) this.first).enabledFlow, composer, 0);
            Object[] inputs = new Object[0];
            // Remembered slots are read in a fixed order. A slot that still holds EMPTY means this
            // is the first composition, so its value is created and stored.
            Object initial = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (initial == emptyMarker) {
                initial = new InitialValue(29);
                composer.updateRememberedValue(initial);
            }
            // Passes no inputs, so no key change ever resets the saved boolean. The remembered
            // initializer only supplies its first value.
            BooleanState scanned = (BooleanState) Saveables.remember(inputs, (Function0) initial, composer);
            boolean invalid = composer.changed(scanned) | composer.changedInstance(this);
            Object effect = composer.rememberedValue();
            // The effect block is rebuilt when scanned or this changes. launchedEffect is keyed on
            // Unit, so a rebuilt block does not by itself change the key.
            if (invalid || effect == emptyMarker) {
                effect = new x_2(this, scanned, null, 22);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            Effects.launchedEffect(composer, Unit.INSTANCE, effectBlock);
            String label = StringResources.stringResource(R.string.stripe_tap_to_add_card_button_label, composer);
            // The button is enabled only when the caller allows it and the helper reports
            // availability. For example, enabled true with available false gives a disabled
            // button.
            if (!enabled || !(Boolean) available.getValue()) {
                buttonEnabled = false;
            }
            boolean thisChanged = composer.changedInstance(this);
            Object onClick = composer.rememberedValue();
            // The click handler is rebuilt only when this changes; otherwise the same instance is
            // reused across recompositions.
            if (thisChanged || onClick == emptyMarker) {
                onClick = new SwitchThunk(25, this);
                composer.updateRememberedValue(onClick);
            }
            PageParser.render(label, buttonEnabled, (Function0) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a RestartBlock holding this call's arguments, so
        // the composer can rerun this group by itself.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartBlock(this, enabled, onScannedCard, changed, 12);
        }
    }

    /**
     * Forwards value to the Function1 held in second and returns its result.
     */
    @Override
    public Object invoke(Object value) {
        return ((Function1) this.second).invoke(value);
    }

    /**
     * Delegates saving to the Function2 in first, passing the save scope and the value.
     */
    @Override
    public Object transform(SaveScope saveScope, Object value) {
        return ((Function2) this.first).invoke(saveScope, value);
    }

    /**
     * Adds one "name=value" entry to the list in first (kind 6 layout), which toString later
     * joins. String.valueOf turns a null o into "null". The builder is presized to both lengths
     * plus one for the '='; for example, s1 "id" with o 42 gives capacity 5 and "id=42".
     */
    public void appendField(Object o, String s1) {
        int length = s1.length();
        String s2 = String.valueOf(o);
        int length2 = s2.length();
        String out = new StringBuilder(length + 1 + length2).append(s1).append("=").append(s2).toString();
        ((ArrayList) this.first).add(out);
    }

    /**
     * Assembles the payment selection presenter for the kind 10 layout, where first is the
     * SheetViewModel and second is the CallQueue built from it. The view model's updateSelection
     * is passed as a method reference, and empty is true when the customer currently has no saved
     * payment methods. Saved-selection options are built only when includeSavedOptions is set;
     * otherwise the interactor receives null.
     */
    public StatusHolder buildPresenter(ScopeHandle scopeHandle, PaymentMethodMetadata paymentMethodMetadata,
                                       SelectionMode mode, boolean includeSavedOptions,
                                       MessagingDelegate messagingDelegate) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        CallQueue callQueue = (CallQueue) this.second;
        SelectionCallback selectionCallback = new SelectionCallback(23, this);
        SheetViewModel viewModel = (SheetViewModel) this.first;
        MethodReference updateSelection = new MethodReference(1, viewModel, SheetViewModel.class, "updateSelection",
                "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 18);
        EventReporter eventReporter = viewModel.eventReporter;
        boolean empty = ((List) viewModel.customerStateHolder.customer.paymentMethods.current()).isEmpty();
        ResolutionResult noResolution = null;
        SavedSelectionOptions savedOptions;
        if (!includeSavedOptions) {
            savedOptions = null;
        } else {
            SelectionState selectionState = viewModel.selectionState();
            boolean resolved;
            // resolved is true only when the current selection is a saved payment method and the
            // state also carries a non-null resolution. A null selection state counts as
            // unresolved.
            if ((selectionState != null ? selectionState.selection() : null) instanceof SavedPaymentSelection) {
                SelectionState currentState = viewModel.selectionState();
                if ((currentState != null ? currentState.resolution() : noResolution) != null) {
                    resolved = true;
                } else {
                    resolved = false;
                }
            } else {
                resolved = false;
            }
            boolean supportsSaved = paymentMethodMetadata.supportsSavedSelection;
            b1_2 savedStateHandle = viewModel.savedStateHandle;
            savedOptions = new SavedSelectionOptions(resolved, supportsSaved, savedStateHandle);
        }
        TapToAddHelper tapToAddHelper = viewModel.tapToAddHelper();
        AutocompleteState autocompleteState = viewModel.autocompleteState;
        Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
        // The saved-state handle, card metadata service, event channel and error handler are taken
        // from the CallQueue, not read from the view model again.
        b1_2 handle = (b1_2) callQueue.savedStateHandle;
        CardMetadataService cardMetadataService = (CardMetadataService) callQueue.cardMetadataService;
        EventChannel eventChannel = (EventChannel) callQueue.eventChannel;
        ErrorHandler errorHandler = (ErrorHandler) callQueue.errorHandler;
        // The interactor and the returned StatusHolder share the same scope handle and selection
        // mode. The literal false is passed on every call.
        SelectionInteractor interactor = new SelectionInteractor(scopeHandle, mode, cardMetadataService,
                paymentMethodMetadata, selectionCallback, eventChannel, empty, autocompleteState, false, savedOptions,
                tapToAddHelper, messagingDelegate, errorHandler);
        return new StatusHolder(scopeHandle, mode, paymentMethodMetadata, updateSelection, eventReporter, handle,
                interactor);
    }

    /**
     * Returns true only when none of five debugging signals is on. Developer settings, USB
     * debugging and wireless debugging come from the global properties in second. A full NFC snoop
     * log and vendor NFC debugging come from the OS properties in first. Comparing against
     * Boolean.TRUE treats a missing (null) property as off; for example, adb_enabled absent with
     * the others false gives true.
     */
    public boolean isDeveloperModeOff() {
        PropertyReader globalProperties = (PropertyReader) this.second;
        Boolean developmentSettings = globalProperties.getBoolean("development_settings_enabled");
        Boolean enabledValue = Boolean.TRUE;
        boolean developmentOn = Intrinsics.areEqual(developmentSettings, enabledValue);
        boolean adbOn = Intrinsics.areEqual(globalProperties.getBoolean("adb_enabled"), enabledValue);
        boolean adbWifiOn = Intrinsics.areEqual(globalProperties.getBoolean("adb_wifi_enabled"), enabledValue);
        PropertyReader osProperties = (PropertyReader) this.first;
        boolean snoopLogFull = Intrinsics.areEqual(osProperties.getString("persist.nfc.snoop_log_mode"), "full");
        boolean vendorDebugOn = Intrinsics.areEqual(osProperties.getBoolean("persist.nfc.vendor_debug_enabled"), enabledValue);
        return !developmentOn && !adbOn && !adbWifiOn && !snoopLogFull && !vendorDebugOn;
    }

    /**
     * Delivers a font load result through the HandlerExecutor in second, so the FontCallback in
     * first runs on that handler's thread. Status 0 posts the typeface; any other status is
     * forwarded unchanged. With a kind 0 executor a refused post is dropped silently; otherwise it
     * throws.
     */
    public void onFontLoaded(FontResult result) {
        HandlerExecutor executor = (HandlerExecutor) this.second;
        FontCallback callback = (FontCallback) this.first;
        int status = result.status;
        if (status == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new TypedRunnable(11, callback, typeface));
            return;
        }
        executor.execute(new StatusRunnable(status, 3, callback));
    }

    /**
     * Kind 24 answers from the BinCache in first. A request with no bin yields null, a bin with no
     * cached entry yields an empty list, and otherwise the cached list is returned. Other kinds
     * delegate to the DefaultCardMetadataStore in first, as set up by the kind 25 constructor.
     * Neither path uses continuation.
     */
    @Override
    public Object load(CardMetadataRequest request, Continuation continuation) {
        switch (this.kind) {
            case 24: {
                Bin bin = request.bin;
                Object result;
                if (bin != null) {
                    result = ((BinCache) this.first).entries.get(bin);
                    if (result == null) {
                        result = EmptyList.INSTANCE;
                    }
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = (List) result;
                    }
                } else {
                    result = null;
                }
                return result;
            }
            default:
                return ((DefaultCardMetadataStore) this.first).lookup(request);
        }
    }

    /**
     * Records the given insets as the card view's shadow bounds, then sets its base padding to
     * those insets plus the content padding. For example, insets of 4 on each side with content
     * padding 8 on each side give padding 12 everywhere. Needs the kind 28 layout, where second is
     * the PaddedCardView.
     */
    public void setPadding(int i, int i2, int i3, int i4) {
        Object second = this.second;
        PaddedCardView cardView = (PaddedCardView) second;
        cardView.shadowBounds.set(i, i2, i3, i4);
        Rect rect = cardView.contentPadding;
        PaddedCardView.setBasePadding(cardView, i + rect.left, i2 + rect.top, i3 + rect.right, i4 + rect.bottom);
    }

    /**
     * Fails through Preconditions while the requester state in second is still Uninitialized,
     * which is the state the kind 29 constructor leaves. Only an attached node gets a new
     * coroutine, and only when no job is running, so repeated calls while one is active start
     * nothing.
     */
    public void initToolbar() {
        if (((RequesterState) this.second) == RequesterState.Uninitialized) {
            Preconditions.throwIllegalState("ToolbarRequester is not initialized.");
        }
        ToolbarNode node = (ToolbarNode) this.first;
        if (node != null && node.isAttached) {
            Job job = node.job;
            // A null or inactive job means no toolbar request is running. If the node's locals
            // hold no toolbar provider, nothing is launched.
            if (job == null || !job.isActive()) {
                ToolbarProvider toolbarProvider =
                        (ToolbarProvider) NodeLocals.currentValueOf(node, ToolbarLocals.LOCAL_TOOLBAR);
                if (toolbarProvider != null) {
                    CoroutineScope coroutineScope = node.coroutineScope();
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    node.job = gi.a0_2.v(coroutineScope, null,
                            new CoroutineBlock(node, toolbarProvider, null, 22), 1);
                }
            }
        }
    }

    /**
     * Builds a sync request from the coordinator's session in first, the interval from the
     * SyncConfig in second, and the Long argument. It returns the request in a TaskHandle that is
     * already completed, so callers get the result without waiting. A null argument throws
     * NullPointerException when unboxed.
     */
    public TaskHandle createTask(Object obj) {
        SyncCoordinator coordinator = (SyncCoordinator) this.first;
        SyncConfig config = (SyncConfig) this.second;
        Long l = (Long) obj;
        long interval = config.interval;
        long longValue = l;
        SyncRequest request = new SyncRequest(coordinator.session, interval, longValue);
        TaskHandle task = new TaskHandle();
        task.complete(request);
        return task;
    }

    // Fails every pending task that is still waiting (or all of them when success is set).
    public void notifyCompletion(Status status, boolean success) {
        HashMap hashMap;
        // Each map is copied while holding its own lock, so the loops iterate over snapshots while
        // the live maps stay free to change.
        synchronized ((Map) this.first) {
            hashMap = new HashMap<>((Map) this.first);
        }
        HashMap hashMap2;
        synchronized ((Map) this.second) {
            hashMap2 = new HashMap<>((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (success || (Boolean) entry.getValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // A pending task is failed with a StatusException wrapping status when success is set or
        // its map value is true. When success is false, entries mapped to false are left alone.
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
            if (!success && !(Boolean) entry2.getValue()) {
                continue;
            }
            ((PendingTask) entry2.getKey()).fail(new StatusException(status));
        }
    }

    /**
     * Kind 6 prints second's simple class name, then the appendField entries in braces separated
     * by commas; for example, entries "a=1" and "b=2" on a Foo give "Foo{a=1, b=2}". Kind 20
     * prints the lower and upper insets. Other kinds use Object's default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 6: {
                Object second = this.second;
                ArrayList first = (ArrayList) this.first;
                StringBuilder sb = new StringBuilder(100);
                sb.append(second.getClass().getSimpleName());
                sb.append('{');
                int size = first.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) first.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                return sb.append('}').toString();
            }

            case 20: {
                return "Bounds{lower=" + ((InsetsCompat) this.first) + " upper=" + ((InsetsCompat) this.second) + "}";
            }

            default: {
                return super.toString();
            }
        }
    }

    /**
     * Builds the kind 17 layout read by createModel's default branch. marker only selects this
     * overload and is not stored.
     */
    public TaggedHolder(ContextHolder contextHolder, CachedFactory dataSourceFactory, FactoryMarker marker) {
        this.kind = 17;
        this.first = contextHolder;
        this.second = dataSourceFactory;
    }

    /**
     * Stores first and second in field order under any kind. flag only selects this overload and
     * is not kept.
     */
    public TaggedHolder(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets up the layouts that take no arguments. Kind 7 pairs an empty SparseIntArray with the
     * availability checker, and kind 12 holds two empty Rects. Kind 25 holds a card metadata store
     * with a flow starting at false, and kind 29 holds only the Uninitialized requester state. Any
     * other kind gets two synchronized WeakHashMaps, whose entries drop out once their keys are
     * garbage collected; these are the maps notifyCompletion snapshots.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7: {
                AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
                this.first = new SparseIntArray();
                this.second = checker;
                return;
            }
            case 12:
                this.first = new Rect();
                this.second = new Rect();
                return;
            case 25: {
                DefaultCardMetadataStore store = new DefaultCardMetadataStore();
                this.first = store;
                this.second = StateFlows.mutableStateFlow(Boolean.FALSE);
                return;
            }
            case 29:
                this.second = RequesterState.Uninitialized;
                return;
            default:
                this.first = Collections.synchronizedMap(new WeakHashMap<>());
                this.second = Collections.synchronizedMap(new WeakHashMap<>());
                return;
        }
    }

    /**
     * Builds the kind 6 layout for describing second in toString: appendField adds entries to the
     * fresh list in first.
     */
    public TaggedHolder(Object second) {
        this.kind = 6;
        this.second = second;
        this.first = new ArrayList<>();
    }

    /**
     * Builds the kind 24 layout for cached metadata lookups in load, with a flow in second that
     * starts at false.
     */
    public TaggedHolder(BinCache binCache) {
        this.kind = 24;
        this.first = binCache;
        this.second = StateFlows.mutableStateFlow(Boolean.FALSE);
    }

    /**
     * Builds the kind 10 layout for buildPresenter. The CallQueue is created once, here, from the
     * view model's config, event channel, saved-state handle and error handler.
     */
    public TaggedHolder(SheetViewModel viewModel) {
        this.kind = 10;
        this.first = viewModel;
        this.second = new CallQueue(viewModel.arguments.config, viewModel.eventChannel, viewModel.savedStateHandle,
                viewModel.errorHandler());
    }

    /**
     * ComposeTapToAdd reads this helper from first, so the helper must not be null.
     */
    public TaggedHolder(TapToAddHelper tapToAddHelper, PaymentMethodMetadata paymentMethodMetadata) {
        this.kind = 21;
        Intrinsics.checkNotNullParameter(tapToAddHelper, "tapToAddHelper");
        this.first = tapToAddHelper;
        this.second = paymentMethodMetadata;
    }

    /**
     * Builds the kind 18 layout, holding the keyboard-dismiss action in first and the visibility
     * state in second. Both must be non-null.
     */
    public TaggedHolder(Function0 dismissKeyboard, BooleanState isKeyboardVisible) {
        this.kind = 18;
        Intrinsics.checkNotNullParameter(dismissKeyboard, "dismissKeyboard");
        Intrinsics.checkNotNullParameter(isKeyboardVisible, "isKeyboardVisible");
        this.first = dismissKeyboard;
        this.second = isKeyboardVisible;
    }

    /**
     * Builds the kind 8 layout for isDeveloperModeOff. The parameter order (os, global) matches
     * first and second.
     */
    public TaggedHolder(PropertyReader osProperties, PropertyReader globalProperties) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter(osProperties, "osProperties");
        Intrinsics.checkNotNullParameter(globalProperties, "globalProperties");
        this.first = osProperties;
        this.second = globalProperties;
    }

    // Resolves the EC key factory, reporting a failure before rethrowing it.
    public TaggedHolder(ErrorReporter errorReporter) {
        this.kind = 26;
        Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
        this.first = errorReporter;
        Object instance;
        // KeyFactory.getInstance throws when no installed provider supports EC. The catch turns
        // that into a failure value, so the reporter sees it before construction aborts.
        try {
            instance = KeyFactory.getInstance("EC");
        } catch (Throwable error) {
            instance = ResultUtils.createFailure(error);
        }
        Throwable failure = Outcome.exceptionOrNull(instance);
        if (failure != null) {
            ((DefaultErrorReporter) this.first).report(failure);
        }
        Throwable failure2 = Outcome.exceptionOrNull(instance);
        if (failure2 != null) {
            throw new a0_2(failure2);
        }
        Intrinsics.checkNotNullExpressionValue(instance, "getOrElse(...)");
        // On success second holds the key factory, so any instance that finishes construction has
        // a usable one.
        this.second = (KeyFactory) instance;
    }

    /**
     * Builds the kind 27 layout, pairing a config factory with a ReportingParser built around the
     * given reporter.
     */
    public TaggedHolder(ConfigFactory configFactory, DefaultErrorReporter errorReporter) {
        this.kind = 27;
        ReportingParser parser = new ReportingParser(errorReporter);
        this.first = configFactory;
        this.second = parser;
    }

    /**
     * Builds the kind 11 layout. The alignment singletons read here are not stored.
     */
    public TaggedHolder(LayoutSpec layoutSpec, LayoutPolicy layoutPolicy) {
        this.kind = 11;
        StartAlignment start = StartAlignment.INSTANCE;
        EndAlignment end = EndAlignment.INSTANCE;
        this.first = layoutSpec;
        this.second = layoutPolicy;
    }

    /**
     * Builds the kind 13 layout used by create. The provider is only queried when create runs, so
     * each created view model asks it again.
     */
    public TaggedHolder(InstanceProvider autoCompleteViewModelSubcomponentFactoryProvider, AutocompleteArgs args) {
        this.kind = 13;
        Intrinsics.checkNotNullParameter(autoCompleteViewModelSubcomponentFactoryProvider,
                "autoCompleteViewModelSubcomponentFactoryProvider");
        this.first = autoCompleteViewModelSubcomponentFactoryProvider;
        this.second = args;
    }

    /**
     * Builds the kind 20 layout. It converts the platform animation bounds to InsetsCompat so
     * toString can print the lower and upper values.
     */
    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 20;
        this.first = InsetsCompat.fromPlatform(bounds.getLowerBound());
        this.second = InsetsCompat.fromPlatform(bounds.getUpperBound());
    }

    /**
     * Builds the kind 23 layout, pairing a bin with its card metadata list. Only the bin is
     * checked for null.
     */
    public TaggedHolder(Bin bin, List cardMetadata) {
        this.kind = 23;
        Intrinsics.checkNotNullParameter(bin, "bin");
        this.first = bin;
        this.second = cardMetadata;
    }

    /**
     * Builds the kind 28 layout for setPadding; first stays null.
     */
    public TaggedHolder(PaddedCardView cardView) {
        this.kind = 28;
        this.second = cardView;
    }
}
