/*
 * Acts as one Function1 whose behaviour is chosen by the integer kind fixed at construction, with
 * target supplying the object the chosen branch reads or changes. invoke casts both its argument
 * and target to the types that branch expects, so each kind must be paired with a target and
 * argument of matching types or a ClassCastException follows. Branches cover card form models,
 * back-press handlers for several activities, form field pairing, pager drag handling, effect job
 * shutdown, collection and map text rendering, and building a payment view model from creation
 * extras. No state is kept between calls beyond what branches change on their targets.
 */
package app.actions;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.flow2.VerificationSession;

import app.payment.CardDetails;
import app.payment.CardFormElement;
import app.payment.CardNumberField;
import app.payment.CardRowsSupplier;
import app.payment.CardScanSection;
import app.payment.CardSection;
import app.payment.LinkUtils;
import app.payment.PaymentFormSection;
import app.payment.PaymentRepository;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import app.model.ConfirmIntent;
import app.model.ReaderId;
import app.model.SheetConstants;

import app.cardform.CardFormController;
import app.cardform.CardFormModel;
import app.cardform.CardFormState;
import app.cardform.UIState;

import app.autofill.AutofillEntry;
import app.autofill.AutofillRow;
import app.autofill.FormFieldElement;
import app.autofill.FormId;
import app.autofill.FormIdCompanion;

import form.FormFieldEntry;

import app.flow.TaggedHolder;

import app.compose.content.ContentAction;
import app.compose.content.ContentViewModel;

import app.coroutine.Action;
import app.coroutine.ActionHandler;

import app.customer.PipelineController;
import app.customer.PipelineStep;
import app.customer.StepAccount;
import app.customer.StepEdit;
import app.customer.StepLoading;
import app.customer.StepSelect;

import app.types.PaymentTypeInfo;

import app.refresh.DispatcherProvider;
import app.refresh.MetadataFactory;
import app.refresh.PaymentViewModel;
import app.refresh.PaymentViewModelArgs;
import app.refresh.RefreshProvider;
import app.refresh.Repository;

import app.mapping.CardBrandMatch;
import app.holder.ScrollHandle;

import app.core.WorkDispatcher;
import app.coroutines.WorkContext;

import app.confirmation.ProviderFactory;

import app.sync.SyncCoordinator;
import app.sync.SyncState;

import app.ui.theme.ThemeUtils;

import app.emv.CountryCodeTagProvider;
import app.emv.CurrencyCodeTagProvider;
import app.emv.DataObjectListBuilder;
import app.emv.TagProvider;
import app.emv.TerminalTagProvider;
import app.emv.TransactionDateTagProvider;
import app.emv.UnpredictableNumberTagProvider;

import app.embedded.SheetArgs;
import app.embedded.SheetConfig;
import app.embedded.SheetMode;

import app.sheet.SheetVisibility;

import app.text.TextInputController;
import app.input.InputEvent;

import app.api.ApiClient;
import app.api.Retry;
import app.android.AndroidUtils;
import app.cache.ResourceCache;
import app.cache.ResourceCacheHolder;
import app.checks.LoggerSupport;
import app.collections.MutableRows;
import app.confirm.ConfirmCollector;
import app.confirm.Wrapper;
import app.debug.DebugLog;
import app.di.ContextFactory;
import app.di.DiModule;
import app.errors.ErrorDefaults;
import app.geometry.PackedOffset;
import app.holders.FlowHolder;
import app.ids.AppIdProvider;
import app.link.LinkController;
import app.link.LinkEvent;
import app.link.LinkResult;
import app.logging.EventLogger;
import app.metadata.PaymentMethodMetadata;
import app.metadata.SavedSelection;
import app.modifier.Cancellable;
import app.node.Disposable;
import app.node.Owner;
import app.observe.ObserverSet;
import app.output.Sink;
import app.pager.DragState;
import app.pager.PageProvider;
import app.pager.ScrollPage;
import app.provider.ValueProvider;
import app.runtime.Effect;
import app.runtime.RecomposerState;
import app.runtime.ValueEmitter;
import app.setup.ClientSetup;
import app.state.FlowCombiner;
import app.store.Store;
import app.validation.Validator;
import app.brand.BrandAction;
import app.brand.BrandEvent;

import dagger.internal.InstanceFactory;

import database.Database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

// The value of kind picks which function invoke() performs on target.
public final class DispatchingFunction implements Function1 {
  /**
   * Selector for the switch in invoke; every value from 0 to 28 has its own case, and any other
   * value runs the default brand-edit branch.
   */
  public final int kind;
  /**
   * Object every branch casts and works on; its required type depends on kind, e.g. CardFormHost
   * for 0, DragState for 26, AbstractMap for 24.
   */
  public final Object target;

  public DispatchingFunction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.kind;
    // Both start null; only cases 8 and 26 read them, and case 8 returns selected as its null
    // result when no brand matches.
    ScrollPage page = null;
    Object selected = null;
    switch (i) {
      // Builds a fresh model per state, wrapping the host in a LibraryViewModel with action kind
      // 0; note the constructor takes visible before enabled.
      case 0:
        Intrinsics.checkNotNullParameter((CardFormState) obj, "state");
        boolean enabled = ((CardFormState) obj).enabled;
        boolean visible = ((CardFormState) obj).visible;
        int actionKind = 0;
        return new CardFormModel(new LibraryViewModel(actionKind, (CardFormHost) this.target), visible, enabled);
      case 1:
        Intrinsics.checkNotNullParameter((SyncState) obj, "state");
        // Resolves the target's key against the incoming state; the result is whatever lookup
        // returns, including null.
        return ((SyncState) obj).lookup(((SyncedBox) this.target).key);
      case 2:
        int embeddedSheetField = EmbeddedSheetActivity.L;
        Intrinsics.checkNotNullParameter((SheetVisibility) obj, "it");
        // The visibility value is only null-checked; the result is always the session's current
        // state value.
        return ((Book) this.target).getSession().state.getValue();
      case 3:
        Intrinsics.checkNotNullParameter((OnBackPressedCallback) obj, "$this$addCallback");
        EmbeddedSheetActivity activity = (EmbeddedSheetActivity) ((TaggedHolder) this.target).primary;
        SheetConfig sheetConfig = (SheetConfig) ((TaggedHolder) this.target).secondary;
        // Back press reopens the sheet in FULL mode, carrying over the selection and link state
        // from the paired config.
        SheetLauncher.launch(activity, new SheetArgs(sheetConfig.selection, sheetConfig.linkState, SheetMode.FULL));
        return Unit.INSTANCE;
      case 4:
        OnBackPressedCallback bacsCallback = (OnBackPressedCallback) obj;
        int bacsField = BacsMandateConfirmationActivity.M;
        Intrinsics.checkNotNullParameter(bacsCallback, "$this$addCallback");
        ((ContentViewModel) ((BacsMandateConfirmationActivity) this.target).L.getValue()).dispatch(ContentAction.INSTANCE);
        return Unit.INSTANCE;
      case 13:
        OnBackPressedCallback linkCallback = (OnBackPressedCallback) obj;
        int linkField = LinkActivity.I;
        Intrinsics.checkNotNullParameter(linkCallback, "$this$addCallback");
        LinkController linkController = ((LinkActivity) this.target).F;
        // With no controller the back press is still consumed but no event is sent.
        if (linkController != null) {
          // The controller's account is converted to a result and dispatched as a LinkEvent.
          LinkResult linkResult = LinkUtils.toResult(linkController.account);
          linkController.dispatch(new LinkEvent(linkResult));
        }
        return Unit.INSTANCE;
      case 14:
        int linkContentField = LinkActivity.I;
        Intrinsics.checkNotNullParameter((SheetVisibility) obj, "it");
        // Visibility is ignored apart from the null check; returns the link content flow's current
        // value.
        return ((LinkController) this.target).linkContentFlow.get().value;
      case 7:
        Intrinsics.checkNotNullParameter((FormFieldEntry) obj, "entry");
        FormId formId = ((CardFormElement) this.target).identifier;
        // Pairs the entry with the element's identifier in a one-element list; case 10 does the
        // same with the section's form id.
        return CollectionsKt.listOf(new Pair(formId, obj));
      case 8:
        String textFieldValue = (String) obj;
        Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
        CardBrandMatch brandMatch = ((CardNumberField) this.target).brandMatcher.match(textFieldValue);
        // Yields the matched brand value, or null when the matcher finds nothing for the text.
        return brandMatch != null ? brandMatch.value : selected;
      case 9:
        // Row order: the autofill entry first when present; then, with a scan section, the scan
        // section and card details; without one, the fallback element and a custom
        // "card_details_row" holding the row element and card details. E.g. autofill present and
        // no scan section gives [autofill, fallback, row].
        CardScanSection cardScanSection = (CardScanSection) obj;
        MutableRows rows = ThemeUtils.mutableListOf();
        AutofillEntry autofillEntry = ((CardSection) this.target).autofillEntry;
        CardDetails cardDetails = ((CardSection) this.target).cardDetails;
        if (autofillEntry != null) {
          rows.add(autofillEntry);
        }
        if (cardScanSection != null) {
          rows.add(cardScanSection);
          rows.add(cardDetails);
        } else {
          rows.add(((CardSection) this.target).fallbackElement);
          List rowElements = CollectionsKt.listOf(new FormFieldElement[]{((CardSection) this.target).rowElement, cardDetails});
          rows.add(new AutofillRow(FormIdCompanion.createCustom("card_details_row"), rowElements, new CardRowsSupplier(rowElements)));
        }
        // Returned read-only so callers cannot change the row list.
        return Collections.unmodifiableList(rows);
      case 10:
        Intrinsics.checkNotNullParameter((FormFieldEntry) obj, "it");
        FormId sectionId = ((PaymentFormSection) this.target).formId;
        return CollectionsKt.listOf(new Pair(sectionId, obj));
      case 11:
        Intrinsics.checkNotNullParameter(obj, "it");
        // The argument is only null-checked; the value comes from the provider alone.
        return ((ValueProvider) this.target).get();
      case 12:
        // Unboxing means a null argument throws NullPointerException here.
        int intValue = ((Integer) obj).intValue();
        return ((Validator) this.target).validate(intValue);
      case 28:
        // Returns whether the sheet may move to the given visibility. Only Hidden with an account
        // step for "us_bank_account" that has a linked account is refused; that case also rewrites
        // the steps list first.
        SheetVisibility sheetVisibility = (SheetVisibility) obj;
        int customerSheetField = CustomerSheetActivity.N;
        Intrinsics.checkNotNullParameter(sheetVisibility, "it");
        boolean allowChange;
        if (sheetVisibility == SheetVisibility.Hidden) {
            PipelineController pipelineController = ((CustomerSheetActivity) this.target).A();
            PipelineStep currentStep = (PipelineStep) pipelineController.navigation.currentStep.getValue();
            // Loading, edit and select steps allow hiding at once; any step type other than these
            // and StepAccount throws NoWhenBranchMatchedException.
            if (!(currentStep instanceof StepLoading) && !(currentStep instanceof StepEdit) && !(currentStep instanceof StepSelect)) {
                if (!(currentStep instanceof StepAccount)) {
                    throw new NoWhenBranchMatchedException();
                }
                StepAccount accountStep = (StepAccount) currentStep;
                String paymentMethodCode = accountStep.paymentMethodCode;
                PaymentTypeInfo bankAccountType = SheetConstants.bankAccountType;
                if (paymentMethodCode.equals("us_bank_account") && accountStep.linkedAccount != null) {
                    FlowCombiner flowCombiner = pipelineController.steps;
                    Object previous;
                    ArrayList updated;
                    // Compare-and-set loop: the list is rebuilt from a snapshot and retried if
                    // another writer changed the value in between, so no concurrent update is
                    // lost.
                    do {
                        Object value;
                        previous = value = flowCombiner.getValue();
                        Iterable steps = (List) value;
                        // Capacity is the collection size, or 10 when steps is not a Collection.
                        int capacity = CollectionsKt.collectionSizeOrDefault(steps, 10);
                        updated = new ArrayList<>(capacity);
                        for (PipelineStep step : (Iterable<PipelineStep>) steps) {
                            if (step instanceof StepAccount) {
                                // Each StepAccount is replaced by a StepAccount.copy result with
                                // the arguments shown; other steps keep their place unchanged.
                                step = StepAccount.copy((StepAccount) step, null, null, null, null, null, false,
                                        false, null, null, false, null, null, false, true, null, 458751);
                            }
                            updated.add(step);
                        }
                    } while (!flowCombiner.compareAndSet(previous, updated));
                    allowChange = false;
                } else {
                    allowChange = true;
                }
            } else {
                allowChange = true;
            }
        } else {
            allowChange = true;
        }
        return allowChange;
      case 25:
        PageProvider pageProvider = (PageProvider) this.target;
        // Looks up the page for the integer index, passing the provider's own fallback.
        return pageProvider.getPage(((Integer) obj).intValue(), pageProvider.fallback);
      case 26:
        DragState dragState = (DragState) this.target;
        // The delta is negated on entry and the result negated on return, so the caller gets the
        // consumed amount in its own sign.
        float floatValue = -((Float) obj).floatValue();
        // Scrolling toward an edge that cannot move consumes nothing, and the result is zero.
        if (floatValue < 0.0f && !dragState.canScrollBackward() || floatValue > 0.0f && !dragState.canScrollForward()) {
            floatValue = 0.0f;
        } else {
            // A residue above half a unit means an earlier drag left scroll unapplied; it is only
            // logged, not cleared.
            if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                DebugLog.warn("entered drag with non-zero pending scroll");
            }
            dragState.dragging = true;
            dragState.pendingScroll += floatValue;
            // Whole-unit moves are only tried once the residue passes 0.5; e.g. a pendingScroll of
            // 1.7 rounds to 2 for the page search.
            if (Math.abs(dragState.pendingScroll) > 0.5f) {
                float targetScroll = dragState.pendingScroll;
                int round = Math.round(targetScroll);
                // The direction flag is the inverse of reverseDirection.
                ScrollPage findPage = ((ScrollPage) dragState.pagesState.getValue()).findPage(round, !dragState.reverseDirection);
                if (findPage != null) {
                    ScrollPage scrollPage = dragState.anchorPage;
                    // With an anchor page, the move goes ahead only if the anchor can also reach
                    // the rounded offset; the anchor then advances to that match.
                    if (scrollPage != null) {
                        ScrollPage anchorMatch = scrollPage.findPage(round, true);
                        if (anchorMatch != null) {
                            dragState.anchorPage = anchorMatch;
                            page = findPage;
                            selected = page;
                        }
                    } else {
                        page = findPage;
                        selected = page;
                    }
                } else {
                    page = findPage;
                    selected = page;
                }
                // A page was found: pages are updated, pageChanged is signalled, and the rest of
                // the captured residue is scrolled on that page.
                if (selected != null) {
                    dragState.updatePages(page, dragState.reverseDirection, true);
                    dragState.pageChanged.setValue(Unit.INSTANCE);
                    dragState.scrollBy(targetScroll - dragState.pendingScroll, page);
                } else {
                    // No page: any overscroll handle is released and the residue is scrolled
                    // against the current page instead.
                    ScrollHandle scrollHandle = dragState.overscroll;
                    if (scrollHandle != null) {
                        scrollHandle.release();
                    }
                    dragState.scrollBy(targetScroll - dragState.pendingScroll, dragState.currentPage());
                }
            }
            // Residue still above 0.5 is taken off the consumed amount and cleared; e.g. input 3.0
            // gives floatValue -3.0, and if -1.0 is still pending here, -2.0 is kept and 2.0
            // returned.
            if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                floatValue -= dragState.pendingScroll;
                dragState.pendingScroll = 0.0f;
            }
        }
        return Float.valueOf(-floatValue);
      case 6:
        PackedOffset offset = (PackedOffset) obj;
        long packed = offset.packedValue;
        VerificationSession verificationSession = (VerificationSession) this.target;
        // Maps the packed offset from the session's source to its target space and wraps the
        // result again.
        return new PackedOffset(verificationSession.mapOffset(verificationSession.source, packed, verificationSession.target));
      case 5:
        TextInputController textInputController = (TextInputController) this.target;
        InputEvent inputEvent = (InputEvent) obj;
        // The event's contents are not read; every input event just triggers a refresh.
        textInputController.refresh();
        return Unit.INSTANCE;
      case 16:
        ((ValueEmitter) this.target).emit(obj);
        return Unit.INSTANCE;
      case 17:
        Throwable effectFailure = (Throwable) obj;
        // The failure becomes the cause of a CancellationException so the job can be cancelled
        // with it.
        CancellationException completionCause = new CancellationException("Recomposer effect job completed");
        completionCause.initCause(effectFailure);
        Object lock = ((Effect) this.target).lock;
        Effect effect = (Effect) this.target;
        // Reading the job and updating state happen under the effect's lock so no other thread
        // sees a half-done shutdown.
        synchronized (lock) {
            Job runnerJob = effect.job;
            // A running job moves state to ShuttingDown, is cancelled, drops its pending work, and
            // registers a completion callback to finish shutdown once it ends.
            if (runnerJob != null) {
                FlowCombiner stateFlow = effect.stateFlow;
                RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                stateFlow.set(null, shuttingDown);
                runnerJob.cancel(completionCause);
                effect.pending = null;
                runnerJob.invokeOnCompletion(new DispatchFunction(14, effect, effectFailure));
            } else {
                // With no job there is nothing to wait for, so the failure is stored and state
                // goes straight to ShutDown.
                effect.failure = completionCause;
                FlowCombiner stopFlow = effect.stateFlow;
                RecomposerState shutDown = RecomposerState.ShutDown;
                stopFlow.set(null, shutDown);
            }
            obj = Unit.INSTANCE;
        }
        return obj;
      case 15:
        Owner owner = (Owner) obj;
        ObserverSet observerSet = (ObserverSet) this.target;
        Object[] observers = observerSet.items;
        int count = observerSet.count;
        // Disposes only the first count slots of the observer array; later slots are not touched.
        for (int index = 0; index < count; index++) {
            ((Disposable) observers[index]).dispose();
        }
        return Unit.INSTANCE;
      case 19:
        FlowHolder flowHolder = (FlowHolder) this.target;
        ConfirmIntent confirmIntent = (ConfirmIntent) obj;

        Wrapper wrapper = new Wrapper(flowHolder);

        // Builds a collector for the intent around a wrapper of the flow holder, passing null as
        // the third argument.
        return new ConfirmCollector(confirmIntent, wrapper, null);
      case 20:
        Intrinsics.checkNotNullParameter((OnBackPressedCallback) obj, "$this$addCallback");
        ((CardFormController) this.target).getViewModel().refresh();
        return Unit.INSTANCE;
      case 21:
        ActionHandler actionHandler = (ActionHandler) this.target;
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        // A null handler makes the keyboard action a no-op.
        if (actionHandler != null) {
            ((Action) actionHandler).run();
        }
        return Unit.INSTANCE;
      case 18:
        Sink downstream = (Sink) this.target;
        // Cancellable values get setFlags(4) before being forwarded; everything else passes
        // through unchanged.
        if (obj instanceof Cancellable) {
            ((Cancellable) obj).setFlags(4);
        }
        downstream.accept(obj);
        return Unit.INSTANCE;
      case 27:
        // View model initializer: reads args from the provider, then builds the dependency graph
        // by hand from the application found in the extras.
        CreationExtras extras = (CreationExtras) obj;
        Intrinsics.checkNotNullParameter(extras, "$this$initializer");
        PaymentViewModelArgs args = (PaymentViewModelArgs) ((RefreshProvider) this.target).get();

        Application application = AndroidUtils.application(extras);
        PaymentMethodMetadata paymentMethodMetadata = args.metadata;
        DiModule diGraph = new DiModule();
        // Wraps the payment method metadata so the factory hands out that same instance.
        ProviderFactory factory = new ProviderFactory(InstanceFactory.create(paymentMethodMetadata), 3);
        // The dispatcher, sync and repository parts each get their own createDispatcher call;
        // entry, sync and database each get their own context from the shared DiModule.
        WorkDispatcher dispatcher = DispatcherProvider.createDispatcher();
        Object errorDefaultsCompanion = ErrorDefaults.Companion;
        AppIdProvider errorAppIdProvider = new AppIdProvider(application);
        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
        String model = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(model, "MODEL");
        int sdkInt = Build.VERSION.SDK_INT;
        ErrorDefaults errorDefaults = new ErrorDefaults(errorAppIdProvider, sdkInt);
        AppIdProvider appIdProvider = new AppIdProvider(application);
        WorkContext entryContext = ContextFactory.create(diGraph);
        // Eight tag providers are given to the data object list builder for the connected entry.
        Set tags = (Set) SetsKt.setOf(new TagProvider[]{TerminalTagProvider.AMOUNT_AUTHORIZED, CurrencyCodeTagProvider.INSTANCE, CountryCodeTagProvider.INSTANCE, TerminalTagProvider.TERMINAL_TYPE, TransactionDateTagProvider.INSTANCE, TerminalTagProvider.FORM_FACTOR, TerminalTagProvider.TERMINAL_TRANSACTION_QUALIFIERS, UnpredictableNumberTagProvider.INSTANCE});
        DataObjectListBuilder tagListBuilder = new DataObjectListBuilder(0);
        tagListBuilder.tags = tags;
        Store entryStore = new Store();
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        ConnectedEntry connectedEntry = new ConnectedEntry();
        connectedEntry.context = entryContext;
        connectedEntry.metadata = paymentMethodMetadata;
        connectedEntry.tagListBuilder = tagListBuilder;
        connectedEntry.store = entryStore;
        MetadataFactory metadataFactory = new MetadataFactory(paymentMethodMetadata, 1);
        Store paymentLauncherRepository = new Store();
        WorkDispatcher syncDispatcher = DispatcherProvider.createDispatcher();
        WorkContext syncContext = ContextFactory.create(diGraph);
        SyncCoordinator syncCoordinator = new SyncCoordinator(appIdProvider, connectedEntry, metadataFactory, paymentLauncherRepository, syncDispatcher, syncContext);
        WorkDispatcher repositoryDispatcher = DispatcherProvider.createDispatcher();
        Repository repository = new Repository(repositoryDispatcher);
        EventLogger logger = EventLogger.DEFAULT;
        // Makes sure the logger is set up before the payment repository receives it.
        LoggerSupport.ensureInitialized(logger);
        ResourceCache sharedResourceCache = ResourceCacheHolder.sharedCache;
        WorkContext databaseContext = ContextFactory.create(diGraph);
        Database database = new Database(sharedResourceCache, databaseContext);
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        java.util.Set defaultOptions = SetsKt.emptySet();
        ApiClient apiClient = new ApiClient(applicationContext, defaultOptions, factory);
        // Saved selections use the "cs_" prefix; any other source uses "mc_".
        String prefix = paymentMethodMetadata.source instanceof SavedSelection ? "cs_" : "mc_";
        Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
        Intrinsics.checkNotNullExpressionValue(model, "MODEL");
        PaymentRepository paymentRepository = new PaymentRepository(logger, database, apiClient, prefix, sdkInt);
        Retry retry = new Retry(9);
        Context setupContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(setupContext, "getApplicationContext(...)");
        ClientSetup clientSetup = new ClientSetup(retry, new AppIdProvider(setupContext));
        // The view model receives only the first dispatcher, error defaults, sync coordinator,
        // repository, payment repository and client setup; the rest are reached through these.
        return new PaymentViewModel(dispatcher, errorDefaults, syncCoordinator, repository, paymentRepository, clientSetup);
      case 22:
        UIState uiState = (UIState) this.target;
        PackedOffset tapOffset = (PackedOffset) obj;
        // The tap offset is not read; any tap on the disabled state calls the disabled-click
        // callback.
        uiState.onDisabledClick.invoke();
        return Unit.INSTANCE;
      case 23:
        // A collection that contains itself is printed as "(this Collection)", so converting it to
        // text does not recurse without end.
        return obj == (AbstractCollection) this.target ? "(this Collection)" : String.valueOf(obj);
      case 24:
        AbstractMap map = (AbstractMap) this.target;
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        StringBuilder builder = new StringBuilder();
        Object entryKey = entry.getKey();
        // Renders an entry as "key=value", printing "(this Map)" for a key or value that is the
        // map itself to avoid endless recursion.
        StringBuilder keyPart = builder.append(entryKey == map ? "(this Map)" : String.valueOf(entryKey))
                .append('=');
        Object entryValue = entry.getValue();
        return keyPart.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
      default:
        // Any kind outside 0 to 28 sends an Edit brand event for the given brand through the
        // controller's event channel.
        PipelineController brandController = (PipelineController) this.target;
        ReaderId brand = (ReaderId) obj;
        Intrinsics.checkNotNullParameter(brand, "brand");
        TaggedHolder eventChannel = brandController.eventChannel;
        eventChannel.dispatchEvent(new BrandEvent(BrandAction.Edit, brand));
        return Unit.INSTANCE;
    }
  }
}
