/*
 * Packs many two-argument callbacks into one Function2 class: each instance holds an integer kind
 * and one captured target. invoke switches on kind, casts target, first and second to the types
 * that branch expects, and runs that branch's body. Most branches take a Composer and an Integer
 * mask. They either call one composable helper, or, once Composer.shouldExecute agrees, remember
 * callbacks in composer slots and emit UI. Branches 12 to 14 return a label string, branch 1
 * returns a Long or null, and branches 10, 15, 23 and 24 do non-UI work: merging notification
 * sets, starting a tap-to-add card session, and wiring card widgets to a view model.
 */
package app.ui.lambdas;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.fragment.app.a0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.e1_2;

import app.auth.AuthFlowScreenKt;
import app.auth.AuthFlowViewModel;

import blocks.CoroutineBlockHolder;

import callbacks.MapToUserInputRef;

import cardwidget.CardWidgetViewModel;

import closing.ClosingState;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import app.compose.ScreenLambda2;

import composables.ComposableLambdas;

import content.ApiException;
import content.Bindings;
import content.Closeables;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineDelay;

import dispatch.ActionBinding;
import app.dispatch.SwitchingTask;

import factories.ModifierFactory;

import fetch.FetchBlock;

import flows.FlowCollector;
import flows.TapResult;

import kotlinx.coroutines.flow.StateFlow;

import functions.Action;
import kotlin.jvm.functions.Function2;

import graphics.Painter;

import handlers.TapToAddHandler;

import icons.IconComposables;
import icons.IconModel;

import inject.InstanceProvider;

import kotlin.reflect.KFunction;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import labels.LabelHolder;

import launch.DetailLauncher;

import lists.ListState;

import mapping.Mapper;

import material.BookCatalog;
import material.PaymentCoroutines;
import app.ui.animation.SuspendLockHolder;

import modal.sheet.ModalSheetController;
import modal.sheet.ModalSheetHelpers;

import model.AuthState;
import model.BillingAddress;
import model.BookLoadContinuation;
import model.CardBrand;
import model.CardPaymentMethod;
import model.IntentModel;
import model.PaymentIntentModel;
import model.PaymentMethod;
import model.PaymentMethodDetails;

import navigation.ModifierHolder;
import navigation.NavigationController;

import offsets.PackedOffset;

import org.talvomex.app.android.MainActivity;

import packed.PackedLong;
import packed.PackedLongs;
import packed.PackedState;

import palette.Colors;

import pipeline.PaymentPollTask;

import app.reader.ReaderComposablesKt;

import refs.ConfirmValueChangeRef;

import results.ResultHolder;

import runtime.Assertions;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.StateFactory;

import scaffold.TopBar;

import kotlinx.coroutines.internal.ContextScope;

import selection.Scope;

import sessions.SessionBlock;

import shapes.FloatRect;

import sheet.SheetComposables;

import sheetcontent.PaymentSheetContent;

import sheets.Indicator;
import sheets.OffsetSink;
import sheets.ReaderSheets;

import snapshots.Notification;
import snapshots.Subject;

import kotlin.reflect.KProperty;

import tap.CollectedState;
import tap.NavigationEvent;
import tap.PaymentCollected;
import tap.SessionFactory;
import tap.SessionStarted;
import tap.StateStore;
import app.collect.TapNavigator;
import tap.TapSheet;
import tap.TapState;

import taptoadd.CardSession;
import taptoadd.CollectedPayment;
import taptoadd.CollectedPaymentFactory;

import text.TextSheet;

import theme.ThemeHelpers;

import app.autofill.SwitchThunk;

/** Two-argument lambdas whose body is chosen by {@code kind}. */
public final class DispatchLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default CardPaymentMethod branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the branch for kind casts it to, otherwise invoke throws
     * ClassCastException at that cast; for example, kind 20 needs a ListState and kind 10 a
     * Subject.
     */
    public final Object target;

    public DispatchLambda(int arity, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Unit.INSTANCE from every branch except 1, which returns the Long or null, and 12 to
     * 14, which return a String. first and second are cast per branch, so wrong argument types
     * throw ClassCastException, and a null second throws NullPointerException wherever it is
     * unboxed or has getClass called on it.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // rememberedValue() is compared to this marker to tell a slot that was never written from
        // one holding a stored value.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The null result branch 1 returns when the value does not match.
        Long none = null;
        // Stays false, so the form cond ? true : disabled used in branches 7, 8, 18 and 28 reduces
        // to cond.
        boolean disabled = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    PaymentPollTask paymentPollTask = (PaymentPollTask) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ThemeHelpers.showPollTask(paymentPollTask, composer, StateFactory.changedMask(1));
                    return unit;
                }
            case 1:
                {
                    PackedLong packedLong = (PackedLong) target;
                    Scope scope = (Scope) first;
                    Long value = (Long) second;
                    // Passes value through unchanged when PackedLongs.matches accepts it for
                    // packedLong, otherwise yields null; a null second fails with
                    // NullPointerException when longValue unboxes it.
                    return PackedLongs.matches(packedLong, value.longValue()) ? value : none;
                }
            case 2:
                {
                    PackedState packedState = (PackedState) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ReaderSheets.show(packedState, composer, StateFactory.changedMask(1));
                    return unit;
                }
            case 3:
                {
                    OffsetSink offsetSink = (OffsetSink) target;
                    ResultHolder resultHolder = (ResultHolder) first;
                    // Only the offset's value field reaches the sink.
                    offsetSink.accept(((PackedOffset) second).value);
                    return unit;
                }
            case 4:
                {
                    Indicator indicator = (Indicator) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Here the mask comes before the composer, unlike the static helpers used by
                    // branches 0, 2 and 5.
                    indicator.content(StateFactory.changedMask(1), composer);
                    return unit;
                }
            case 5:
                {
                    FloatRect floatRect = (FloatRect) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SheetComposables.floatContent(floatRect, composer, StateFactory.changedMask(1));
                    return unit;
                }
            case 6:
                {
                    AddressElementActivity addressElementActivity = (AddressElementActivity) target;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    int i = AddressElementActivity.I;
                    // shouldExecute gets bit 0 of the mask and whether the low two bits differ
                    // from 2. For mask 2 the second flag is false; for 0, 1 or 3 it is true. When
                    // it returns false, the else arm skips the group and nothing below runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The controller is obtained on every execution and written back onto the
                        // activity before the sheet state, effect and back action that use it are
                        // built.
                        NavigationController navigation = ModifierFactory.rememberController(new ModifierHolder[0], composer);
                        addressElementActivity.s().k.a = navigation;
                        boolean changed = composer.changed(addressElementActivity);
                        Object confirmRef = composer.rememberedValue();
                        // The function reference is rebuilt only when the activity changed or the
                        // slot is still empty. Otherwise the instance from the previous
                        // composition is reused, so rememberSheetState keeps receiving the same
                        // object.
                        if (changed || confirmRef == empty) {
                            // A function reference to the activity's confirmValueChange; through
                            // its KFunction type it is handed to rememberSheetState as a
                            // Function1.
                            confirmRef = new ConfirmValueChangeRef(1, addressElementActivity, AddressElementActivity.class, "confirmValueChange",
                                    "confirmValueChange$paymentsheet_release(Landroidx/compose/material/ModalBottomSheetValue;)Z",
                                    0, 0, 24);
                            composer.updateRememberedValue(confirmRef);
                        }
                        ModalSheetController sheetController = ModalSheetHelpers.rememberSheetState((Function1) (KFunction) confirmRef, composer, 1);
                        // The non-short-circuit | evaluates both changed calls on every pass, so
                        // both keys are checked each time, not just the first.
                        boolean sheetChanged = composer.changed(addressElementActivity) | composer.changed(sheetController);
                        Object sheetEffect = composer.rememberedValue();
                        if (sheetChanged || sheetEffect == empty) {
                            sheetEffect = new ActionBinding(addressElementActivity, sheetController, null, 5);
                            composer.updateRememberedValue(sheetEffect);
                        }
                        // Launched with sheetController as its key; the body comes from the slot,
                        // so a new ActionBinding is created only when the activity or the
                        // controller changes.
                        StateFactory.launchedEffect(composer, sheetController, (Function2) sheetEffect);
                        boolean navigationChanged = composer.changed(addressElementActivity) | composer.changed(navigation);
                        Object backAction = composer.rememberedValue();
                        if (navigationChanged || backAction == empty) {
                            // Back action bound to the activity and this composition's navigation
                            // controller, rebuilt when either of them changes.
                            backAction = new SwitchingTask(2, addressElementActivity, navigation);
                            composer.updateRememberedValue(backAction);
                        }
                        SheetComposables.backHandler(false, (Action) backAction, composer, 0, 1);
                        // Receives the same sheet controller and navigation that the effect and
                        // the back action were built from.
                        addressElementActivity.q(sheetController, navigation, composer, 8);
                    } else {
                        // shouldExecute declined, so the composer jumps past this group's stored
                        // content.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Painter painter = (Painter) target;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // Same test as branch 6, because disabled is false.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : disabled)) {
                        BookCatalog.icon(painter, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    SuspendLockHolder suspendLockHolder = (SuspendLockHolder) target;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : disabled)) {
                        PaymentCoroutines.host(suspendLockHolder, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    MainActivity mainActivity = (MainActivity) target;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    int i = MainActivity.DEFAULT_VALUE;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The view model is read from the activity each time this group runs and
                        // passed with a zero mask.
                        ReaderComposablesKt.ReaderSettingsPanel(mainActivity.getViewModel(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Subject subject = (Subject) target;
                    Set set = (Set) first;
                    Notification notification = (Notification) second;
                    // This branch handles three shapes of the shared value: null, a single Set, or
                    // a List of earlier entries. Anything else fails an assertion and throws.
                    AtomicReference pending = subject.pending;
                    // Merge the changed set into the pending notifications without locking.
                    while (true) {
                        Object current = pending.get();
                        Collection collection;
                        // First change: the pending value becomes the incoming set itself.
                        if (current == null) {
                            collection = (Collection) set;
                        } else if (current instanceof Set) {
                            collection = ThemeHelpers.listOf(new Set[]{(Set) current, set});
                        } else {
                            // Any other stored type ends the branch: Assertions.fail runs and an
                            // exception is thrown, so the loop never carries on with it.
                            if (!(current instanceof List)) {
                                Assertions.fail("Unexpected notification");
                                throw new a0_2();
                            }
                            // Later changes: CollectionsKt.plus returns a new list holding the
                            // current entries followed by ThemeHelpers.toList(set). The stored
                            // collection itself is never modified, so a concurrent reader never
                            // sees it change.
                            collection = CollectionsKt.plus((Collection) current, ThemeHelpers.toList(set));
                        }
                        // The inner loop retries only while pending still holds current. Once
                        // another thread swaps in a different value, the outer loop rereads it and
                        // rebuilds the merge. Example: pending is null and set A arrives, but
                        // another thread stores B first; the swap from null fails, pending.get()
                        // is B, and the merge is redone as listOf(B, A).
                        do {
                            if (pending.compareAndSet(current, collection)) {
                                // The dispatcher post happens only after a successful swap and
                                // only when hasPending() reports work, so a failed attempt
                                // schedules nothing.
                                if (subject.hasPending()) {
                                    subject.dispatcher.post(new SwitchThunk(23, subject));
                                }
                                return unit;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 11:
                {
                    TapToAddActivity tapToAddActivity = (TapToAddActivity) target;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    int i = TapToAddActivity.O;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        TapNavigator navigator = tapToAddActivity.M;
                        // tapToAddNavigator must be set before this content composes. If it is
                        // not, Kotlin's uninitialized-property exception is thrown; the throw null
                        // after it is never reached, because that call always throws.
                        if (navigator == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tapToAddNavigator");
                            throw null;
                        }
                        // navigator.screens is collected as composition state, and its current
                        // TapState is read each time this group runs.
                        TapState tapState = (TapState) FlowCollector.collectAsState(navigator.screens, composer, 0).getValue();
                        boolean changed = composer.changed(tapToAddActivity);
                        Object onAction = composer.rememberedValue();
                        // The input callback is rebuilt only when the activity instance changes.
                        if (changed || onAction == empty) {
                            onAction = new MapToUserInputRef(4, tapToAddActivity);
                            composer.updateRememberedValue(onAction);
                        }
                        TapSheet.content(tapState, (Function1) onAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    LabelHolder labelHolder = (LabelHolder) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The start and end calls must stay paired around the label read; branches 13
                    // and 14 follow the same pattern with their own group keys.
                    composer.startReplaceableGroup(666084174);
                    String label = labelHolder.label;
                    composer.endReplaceableGroup(false);
                    return label;
                }
            case 13:
                {
                    TextClassification textClassification = (TextClassification) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    composer.startReplaceableGroup(950061013);
                    // String.valueOf turns a null label into the text "null" rather than throwing.
                    String label = String.valueOf(textClassification.getLabel());
                    composer.endReplaceableGroup(false);
                    return label;
                }
            case 14:
                {
                    RemoteAction remoteAction = (RemoteAction) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    composer.startReplaceableGroup(-1376593684);
                    // Unlike branch 13, toString is called directly on the title.
                    String title = remoteAction.getTitle().toString();
                    composer.endReplaceableGroup(false);
                    return title;
                }
            case 15:
                {
                    TapToAddHandler handler = (TapToAddHandler) target;
                    PaymentMethod paymentMethod = (PaymentMethod) first;
                    TapResult result = (TapResult) second;
                    // Fails fast with the parameter name when paymentMethod is null, before any
                    // state is written.
                    Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
                    StateStore stateStore = (StateStore) handler.stateStore;
                    CollectedState collectedState = new CollectedState(paymentMethod, result);
                    // The collected method and result are saved under the TAP_TO_ADD_STATE key
                    // first, so this state is stored even if a later step throws.
                    stateStore.handle.set(collectedState, "TAP_TO_ADD_STATE");
                    // Built from the same method and result as the saved state.
                    CollectedPayment payment = ((CollectedPaymentFactory) handler.paymentFactory).create(paymentMethod, result, false);
                    PaymentCollected collected = new PaymentCollected(payment);
                    // The navigator is fetched from the provider on each call rather than captured
                    // when the handler was built.
                    TapNavigator navigator = (TapNavigator) ((InstanceProvider) handler.navigatorProvider).get();
                    SessionFactory sessionFactory = (SessionFactory) handler.sessionFactory;
                    // getClass only forces a NullPointerException when the session factory is
                    // null, before its context is read.
                    sessionFactory.getClass();
                    CoroutineContext context = sessionFactory.context;
                    // The session gets this task as its callback, carrying the factory and the
                    // payment built above.
                    SwitchingTask onCollected = new SwitchingTask(16, sessionFactory, collected);
                    Intrinsics.checkNotNullParameter(context, "coroutineContext");
                    Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
                    CardSession session = new CardSession();
                    session.callback = onCollected;
                    PaymentMethodDetails card = paymentMethod.card;
                    CardBrand brand;
                    // The brand falls back to CardBrand.Unknown when the method has no card or the
                    // card has no brand; last4 below is null only when there is no card.
                    if (card == null || (brand = card.brand) == null) {
                        brand = CardBrand.Unknown;
                    }
                    session.brand = brand;
                    session.last4 = card != null ? card.last4 : null;
                    // Each session gets a new scope built from the factory's context plus the job
                    // returned by CoroutineDelay.supervisorJob().
                    ContextScope scope = CoroutineDelay.scopeOf(context.plus(CoroutineDelay.supervisorJob()));
                    session.scope = scope;
                    // Callback, brand, last4 and scope are all set before the session is handed
                    // over here. Only after this call does navigation move to the started session.
                    gi.a0_2.v(scope, null, new SessionBlock(13, session, null), 3);
                    SessionStarted started = new SessionStarted(session);
                    navigator.navigate(new NavigationEvent(started));
                    return unit;
                }
            case 16:
                {
                    TapState tapState = (TapState) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes changedMask(7) where the other single-call branches pass 1; as in
                    // branch 4, the mask comes before the composer.
                    tapState.render(StateFactory.changedMask(7), composer);
                    return unit;
                }
            case 17:
                {
                    BookLoadContinuation bookLoadContinuation = (BookLoadContinuation) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    DetailLauncher.show(bookLoadContinuation, composer, StateFactory.changedMask(1));
                    return unit;
                }
            case 18:
                {
                    IntentConfirmationChallengeActivity intentConfirmationChallengeActivity = (IntentConfirmationChallengeActivity) target;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    int i = IntentConfirmationChallengeActivity.M;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : disabled)) {
                        Object rememberedState = composer.rememberedValue();
                        // The flag starts as TRUE and is created only while its slot is empty, so
                        // later changes of the activity do not reset it.
                        if (rememberedState == empty) {
                            rememberedState = StateFactory.mutableStateOf(Boolean.TRUE);
                            composer.updateRememberedValue(rememberedState);
                        }
                        BooleanState booleanState = (BooleanState) rememberedState;
                        boolean changed = composer.changed(intentConfirmationChallengeActivity);
                        Object bridgeEffect = composer.rememberedValue();
                        // The effect body is rebuilt when the activity changes, but it is launched
                        // under the fixed key "BridgeEvents".
                        if (changed || bridgeEffect == empty) {
                            bridgeEffect = new ActionBinding(intentConfirmationChallengeActivity, booleanState, null, 26);
                            composer.updateRememberedValue(bridgeEffect);
                        }
                        StateFactory.launchedEffect(composer, "BridgeEvents", (Function2) bridgeEffect);
                        // The scaffold content captures the activity and the same boolean state
                        // the effect receives, so both read and write one flag.
                        TopBar.scaffold(null, null, null, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, Colors.defaultColor, 0L,
                                ComposableLambdas.composableLambda(1651918913, new ScreenLambda2(13, intentConfirmationChallengeActivity, booleanState), composer),
                                composer, 0, 12779520, 98303);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    TextSheet textSheet = (TextSheet) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    Bindings.textSheet(textSheet, composer, StateFactory.changedMask(1));
                    return unit;
                }
            case 20:
                {
                    ListState listState = (ListState) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ApiException.listScreen(listState, composer, StateFactory.changedMask(1));
                    return unit;
                }
            case 21:
                {
                    ClosingState closingState = (ClosingState) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    Closeables.closingScreen(closingState, composer, StateFactory.changedMask(1));
                    return unit;
                }
            case 22:
                {
                    IconModel iconModel = (IconModel) target;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        IconComposables.icon(iconModel, 16, composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    CardMultilineWidget widget = (CardMultilineWidget) target;
                    LifecycleOwner owner = (LifecycleOwner) first;
                    CardWidgetViewModel viewModel = (CardWidgetViewModel) second;
                    KProperty[] properties = CardMultilineWidget.N;
                    // Both arguments are null-checked under Kotlin's parameter names before any
                    // view model field is read.
                    Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    String accountId = widget.F;
                    // Only a non-null widget.F that differs from viewModel.accountId is copied
                    // into the view model and passed on with a FetchBlock on the view model's
                    // workContext. An equal or null value leaves the view model untouched, so
                    // repeated calls with one value do this work once.
                    if (accountId != null && !Intrinsics.areEqual(viewModel.accountId, accountId)) {
                        viewModel.accountId = widget.F;
                        gi.a0_2.v(e1_2.h(viewModel), viewModel.workContext, new FetchBlock(9, viewModel, null), 2);
                    }
                    StateFlow stateFlow = viewModel.stateFlow;
                    Lifecycle.State state = Lifecycle.State.DESTROYED;
                    // The view model's state flow is handed, together with the owner and the
                    // widget, to a CoroutineBlockHolder.
                    gi.a0_2.v(e1_2.f(owner), null, new CoroutineBlockHolder(owner, stateFlow, null, widget), 3);
                    return unit;
                }
            case 24:
                {
                    CardNumberEditText text = (CardNumberEditText) target;
                    LifecycleOwner owner = (LifecycleOwner) first;
                    CardWidgetViewModel viewModel = (CardWidgetViewModel) second;
                    int i = CardNumberEditText.W;
                    Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    StateFlow stateFlow = viewModel.stateFlow;
                    Lifecycle.State state = Lifecycle.State.DESTROYED;
                    // Same wiring as branch 23, for the card number field, without the accountId
                    // step.
                    gi.a0_2.v(e1_2.f(owner), null, new CoroutineBlockHolder(owner, stateFlow, null, text), 3);
                    return unit;
                }
            case 25:
                {
                    AuthState authState = (AuthState) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AuthFlowScreenKt.stateContent(authState, composer, StateFactory.changedMask(1));
                    return unit;
                }
            case 26:
                {
                    AuthFlowViewModel authFlowViewModel = (AuthFlowViewModel) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AuthFlowScreenKt.screen(authFlowViewModel, composer, StateFactory.changedMask(1));
                    return unit;
                }
            case 27:
                {
                    Mapper mapper = (Mapper) target;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    mapper.content(StateFactory.changedMask(1), composer);
                    return unit;
                }
            case 28:
                {
                    IntentModel intentModel = (IntentModel) target;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : disabled)) {
                        // The cast to PaymentIntentModel throws ClassCastException for any other
                        // IntentModel. A missing billing address passes null as the first line.
                        BillingAddress address = ((PaymentIntentModel) intentModel).billing.address;
                        PaymentSheetContent.details(address != null ? address.line1 : null, null, PaymentSheetContent.defaultStyle, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every kind outside 0 to 28, so an unexpected kind fails at this
                    // cast unless target is a CardPaymentMethod.
                    CardPaymentMethod cardPaymentMethod = (CardPaymentMethod) target;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        PaymentSheetContent.summary(cardPaymentMethod.label, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
