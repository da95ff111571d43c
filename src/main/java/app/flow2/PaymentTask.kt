/*
 * Bundles many unrelated zero-argument actions into one Function0, with the action chosen by id on
 * each invoke. The three params are untyped; each id branch casts them to the types it needs and
 * then acts. The actions range from resuming pending visibility requests and computing relocation
 * bounds to building payment-sheet screen state, launching activities and coroutines, and
 * reporting a failed reflective lookup. The constructor only stores values, and all work happens
 * inside invoke on each call. Some branches return Unit, others return the value they build.
 */
package app.flow2

import android.app.ActivityOptions
import android.content.Context
import androidx.lifecycle.k1_2
import androidx.lifecycle.x_2
import app.actions.StateAction
import app.activity.Launcher
import app.activity.options.ActivityOptionsHolder
import app.analytics.Config
import app.cardform.PaymentCallbacks
import app.cardform.PaymentPrefs
import app.cardscan.ScannerLauncher
import app.checks.Log
import app.compose.Anchor
import app.compose.ComposeContext
import app.compose.Composer
import app.compose.Holder2
import app.compose.SlotTable
import app.compose.State
import app.compose.State3
import app.compose.State5
import app.compose.changes.ChangeList
import app.compose.changes.Source
import app.config.ConfigHolder
import app.content.BrandContent
import app.coroutines.DispatcherChecks
import app.customer.CustomerStateHolder
import app.customer.Holder14
import app.customer.Key
import app.customer.LaunchBlock
import analytics.AnalyticsReporter
import app.errors.Event2
import app.flow.State6
import app.forms.Holder17
import app.geometry.Rect
import app.inject.InstanceFactory
import app.inject.providers.ProviderAdapter
import app.layout.Holder9
import app.link.Holder13
import app.link.Holder15
import app.link.Holder16
import app.link.state.Event6
import app.linkauth.Holder5
import app.linkauth.Metadata
import app.linkconfig.Holder18
import app.logging.Loggers
import app.manage.Handler
import app.manage.Handler2
import app.manage.Holder7
import app.manage.SelectPaymentMethod
import app.manage.State4
import app.manage.ToggleEdit
import app.manage.state.StateDefaults
import app.networking.Store
import app.nextaction.Holder6
import app.payment.methods.MessagingDelegate
import metadata.PaymentMethodMetadata
import app.paymentsheet.ScreenState
import app.paymentsheet.navigation.Event
import app.paymentsheet.navigation.ScreenContent
import app.paymentsheet.screens.ComposeScreens
import app.relocation.Holder8
import app.reporting.Reporter
import app.runtime.ComposableLambda
import app.runtime.Holder11
import app.runtime.StateCounter
import app.selection.Holder4
import app.selection.Payload
import app.selection.State2
import app.selection.Value
import app.selection.model.Value1
import app.trace.Item
import app.trace.ResultHolder
import app.tracing.Lists
import app.ui.Holder10
import app.util.Exceptions
import app.util.Flows
import app.util.PackedIntOffset
import app.verification.Checks
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.talvomex.app.android.R

/**
 * The params are stored as given and their meaning depends wholly on id. A param whose type does
 * not match its id's branch fails with a ClassCastException at the cast inside invoke.
 */
class PaymentTask(
    val param1: Any?,
    val param2: Any?,
    val param3: Any?,
    val id: Int,
) : Function0<Any?> {

    /**
     * Fixes id to 3, so screen, builder and block become param1 to param3 for the slot-table
     * branch.
     */
    constructor(screen: Composer, builder: ChangeList, block: SlotTable, context: ComposeContext) :
        this(screen, builder, block, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Any id outside 0 to 19, including negative ones, falls into the else branch.
        return when (id) {
            0 -> {
                val callback = param1 as ViewModelCallback
                val viewModel = param2 as PaymentTaskState
                val scope = param3 as Holder

                // Resume pending requests, newest first, while their bounds are absent or fully visible
                val pendingBuffer = callback.pendingQueue
                // Works from the end of the list. A request whose bounds are null or fully visible
                // is removed and resumed with Unit. The first one still partly hidden stops the
                // loop and keeps itself and every older entry queued. For example, with entries A
                // visible, B hidden, C null, C is resumed, B stops the loop, and A stays pending
                // although it is visible.
                while (pendingBuffer.list.isNotEmpty()) {
                    val bounds = pendingBuffer.list.last().source.invoke()
                    if (bounds != null && !callback.isFullyVisible(bounds)) {
                        break
                    }
                    pendingBuffer.list.removeAt(pendingBuffer.list.size - 1).target.onSuccess(Unit)
                }

                // Leave seeking mode once the focused bounds are fully visible
                if (callback.flag) {
                    val viewportRef = callback.source.invoke()
                    if (viewportRef != null && callback.isFullyVisible(viewportRef)) {
                        callback.flag = false
                    }
                }

                // The distance is computed only after the queue and the flag are handled, starting
                // from a zero offset, and is stored on the view model.
                val currentDistance = callback.computeOffset(scope, 0L)
                viewModel.distance = currentDistance
                Unit
            }
            1 -> {
                val callback = param1 as PaymentCallbacks
                val launcher = param2 as ScannerLauncher
                val state = param3 as Context
                val paymentPrefs = callback.prefs as PaymentPrefs
                // The preference is written before the scanner starts, so it is already stored
                // when launch runs.
                paymentPrefs.store.put(true, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN")
                launcher.launch(state)
                Unit
            }
            2 -> {
                val delegate = param1 as MessagingDelegate
                val payload = param2 as String
                val metadata = param3 as PaymentMethodMetadata
                // The branch's value is whatever findPromotion returns.
                delegate.findPromotion(metadata, payload)
            }
            3 -> {
                val screen = param1 as Composer
                val builder = param2 as ChangeList
                val block = param3 as SlotTable
                val frame = screen.changeListWriter

                // Each swapped value is saved first and restored in a finally block, innermost
                // first. The writer's change list, the screen's slot table, both node-count fields
                // and the enabled flag therefore end up as they were, whether or not the body
                // throws.
                val originalWriter = frame.changeList
                try {
                    frame.changeList = builder
                    val originalGroup = screen.slotTable
                    val originalSlot0 = screen.nodeCounts
                    val originalSlot1 = screen.nodeCountMap
                    screen.nodeCounts = null
                    screen.nodeCountMap = null
                    try {
                        screen.slotTable = block
                        val fixupState = frame.enabled
                        try {
                            frame.enabled = false
                            throw NullPointerException()
                        } finally {
                            frame.enabled = fixupState
                        }
                    } finally {
                        screen.slotTable = originalGroup
                        screen.nodeCounts = originalSlot0
                        screen.nodeCountMap = originalSlot1
                    }
                } finally {
                    frame.changeList = originalWriter
                }
            }
            4 -> {
                val currentRect = param1 as Anchor?
                val scrollable = param2 as Holder2
                val gesture = param3 as Source

                if (currentRect != null) {
                    // Moves to the anchor's group by the signed difference. For anchor index 7 and
                    // current group 4 this advances by 3; a smaller index gives a negative step.
                    scrollable.advanceBy(scrollable.anchorIndex(currentRect) - scrollable.currentGroup)
                }

                val visibleItemInfo: List<Item> =
                    Lists.collectFrames(scrollable, null, scrollable.currentGroup, null)
                val firstItem = visibleItemInfo.firstOrNull()
                // top is null when no frame is collected. framesFor then receives null, and the
                // first-frame rewrite below is skipped.
                val top = firstItem?.offset

                var newVisibleItemsInfo: List<Item> = gesture.framesFor(top)

                // Replace the first received frame with one carrying the offset found above
                if (top != null && newVisibleItemsInfo.isNotEmpty()) {
                    val oldFirst = newVisibleItemsInfo.first()
                    val rest = newVisibleItemsInfo.drop(1)
                    // The rebuilt first item keeps its key, passes null as its second argument and
                    // takes top as its offset; the remaining items keep their order.
                    newVisibleItemsInfo = listOf(Item(oldFirst.key, null, top)) + rest
                }

                // Frames collected from the current group come first, followed by the received
                // ones.
                val allVisibleItems = visibleItemInfo + newVisibleItemsInfo
                ResultHolder(allVisibleItems)
            }
            5 -> {
                val state = param1 as ScreenState
                val metadata = param2 as PaymentMethodMetadata
                val payload = param3 as MessagingDelegate
                // The interactor is built from the current screen state and then presented as a
                // sheet through the state's own navigator.
                val holder = ComposeScreens.createInteractor(state, metadata, payload)
                state.navigator.transitionTo(Event.PresentSheet(holder))
                Unit
            }
            6 -> {
                val settings = param1 as State
                val result = param2 as State2
                val callback = param3 as Payload
                // Both values are read when invoked and combined into the ConfigHolder passed to
                // Holder4 along with result and callback.
                val currentState = settings.value as Value
                val config = result.manager.selection.value as Value1
                val configurationContainer = ConfigHolder(config, currentState)
                Holder4(result, currentState, callback, configurationContainer)
            }
            7 -> {
                val delegate = param1 as Launcher
                val state = param2 as Holder5
                val viewModel = param3 as Context
                // The activity is launched with custom fade-in and fade-out animations built
                // against the given Context.
                val metadata = Metadata(state.paymentMethodMetadata)
                val theme = R.anim.stripe_transition_fade_in
                val style = R.anim.stripe_transition_fade_out
                val animations = ActivityOptions.makeCustomAnimation(viewModel, theme, style)
                val payload = ActivityOptionsHolder(animations)
                delegate.launch(metadata, payload)
                Unit
            }
            8 -> {
                val viewModel = param1 as Holder6
                val context = param2 as Context
                val appInfo = param3 as InstanceFactory
                // When includeHandlers is false, no reflection happens and the empty map is
                // returned.
                val requiresLink = viewModel.includeHandlers
                val environment = appInfo.instance as ApiConfiguration.State
                var map: Map<*, *> = emptyMap<Any?, Any?>()
                if (requiresLink) {
                    try {
                        // Handlers are looked up reflectively; a failed lookup is reported below
                        val instance =
                            PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                        // Expects a static INSTANCE field and a no-argument get method returning a
                        // Map. A missing member, a failing invoke or a result that is not a Map
                        // all end in the catch.
                        map = instance.javaClass.getDeclaredMethod("get").invoke(instance) as Map<*, *>
                    } catch (e: Exception) {
                        // Only Exception subclasses are caught. The map stays empty, and a
                        // reporter built on Dispatchers.IO sends the not-found event with the
                        // wrapped exception.
                        val keyAction = StateAction(19, environment)
                        val applicationContext = context.applicationContext
                        val factory = InstanceFactory.create(ProviderAdapter(keyAction, 3))
                        val reporter = Reporter(factory, 4)
                        val uiContext = Dispatchers.IO
                        DispatcherChecks.verify(uiContext)
                        val logger = Loggers.standard
                        val obj = Store(logger, uiContext)
                        val canParse = Config(applicationContext, emptySet(), reporter)
                        AnalyticsReporter.report(AnalyticsReporter(obj, canParse),
                            Event2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
                            Exceptions.wrap(e), null, null, 12,
                        )
                    }
                }
                // Returns the handler map, or an empty map when handlers are not included or the
                // lookup failed.
                map
            }
            9 -> {
                val state = param1 as ScreenState
                val metadata = param2 as PaymentMethodMetadata
                val holder = param3 as CustomerStateHolder
                // Most inputs to Holder7 come from the saved-method mutator; the payment methods
                // come from the customer holder.
                val selectedSavedPaymentMethodMutator = state.savedPaymentMethodMutator
                val savedPaymentMethods = holder.paymentMethods
                val mostRecentError = state.mostRecentError
                val currentSelection = selectedSavedPaymentMethodMutator.currentSelection
                val isCvcRecollectionEnabled = selectedSavedPaymentMethodMutator.isCvcRecollectionEnabled
                // This is a bound function reference, so Holder7 receives an action that calls
                // toggleEditing on this mutator, not a current value.
                val isEditing = selectedSavedPaymentMethodMutator::toggleEditing

                val onCreateCustomerAction = x_2(9, state, null)

                val onDetachPaymentMethodAction = Handler(selectedSavedPaymentMethodMutator, 0)
                val onSelectPaymentMethodAction = Handler2(state, 0)
                val lpmRepository = selectedSavedPaymentMethodMutator.lpmRepository
                val initialPaymentSelectionCoreAction = state.selectionHolder.flow
                // supportedPaymentMethods starts from StateDefaults.initial rather than being read
                // from state.
                val supportedPaymentMethods = Flows.stateFlowOf(StateDefaults.initial)
                val paymentSheetState =
                    Holder7(
                        savedPaymentMethods,
                        metadata,
                        mostRecentError,
                        currentSelection,
                        isCvcRecollectionEnabled,
                        isEditing,
                        onCreateCustomerAction,
                        onDetachPaymentMethodAction,
                        onSelectPaymentMethodAction,
                        lpmRepository,
                        initialPaymentSelectionCoreAction,
                        supportedPaymentMethods,
                    )

                // Unlike branch 5, which calls transitionTo, this branch uses resetTo for the new
                // screen content.
                state.navigator.resetTo(
                    ScreenContent(
                        paymentSheetState,
                    ),
                )
                Unit
            }
            10 -> {
                val event = param1 as State3
                val listener = param2 as Holder7
                val paymentMethod = param3 as Key
                val r = event.value as State4
                // The editing flag is read at invoke time, so the same key either toggles editing
                // or selects the method, depending on the current state.
                val isEnabled = r.isEditing
                if (isEnabled) {
                    listener.handle(ToggleEdit(paymentMethod))
                } else {
                    listener.handle(SelectPaymentMethod(paymentMethod))
                }
                Unit
            }
            11 -> {
                val source = param1 as Holder8
                val context = param2 as Holder9
                val rect = param3 as Holder10

                val childCoordinates = Holder8.boundsOf(source, context, rect)

                var childRect: Rect? = null
                if (childCoordinates != null) {
                    val x = source.node
                    // A packed viewport size equal to 0L is reported through Log.fail before the
                    // offset is computed.
                    val xInt = PackedIntOffset.equal(x.viewportSize, 0L)
                    if (xInt) {
                        Log.fail("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the two packed coordinates
                    childRect = childCoordinates.translate(
                        x.relocationOffset(
                            childCoordinates,
                            x.viewportSize,
                            0L,
                        ) xor (Long.MIN_VALUE or 0x80000000L)
                    )
                }
                // Null when boundsOf yields no coordinates.
                childRect
            }
            12 -> {
                val callback = param1 as Holder11
                val source = param2 as k1_2
                val screen = param3 as Ref.IntRef
                // dispose runs before the counter update, whether or not the update changes the
                // count.
                callback.dispose()
                val previous: AtomicInteger = source.l_2 as StateCounter
                val owner = screen.element
                var oldState: Int
                var newState: Int
                // Decrement only while the 4-bit field at bit 27 matches the owner
                do {
                    oldState = previous.get()
                    // For example, with owner 3 and oldState (3 shl 27) + 5, newState is (3 shl
                    // 27) + 4; with owner 2 the value is written back unchanged. compareAndSet
                    // repeats the read when another thread changed the counter in between, so the
                    // check and the decrement apply to one consistent value.
                    newState = if (((oldState ushr 27) and 0xF) == owner) {
                        oldState - 1
                    } else {
                        oldState
                    }
                } while (!previous.compareAndSet(oldState, newState))
                Unit
            }
            13 -> {
                val delegate = param1 as Holder13?
                val viewModel = param2 as Holder14
                val context = param3 as Holder15
                // Nothing happens without a delegate. Otherwise the derived brand is stored
                // through updateState before notifyChanged is called.
                if (delegate != null) {
                    val result: LinkBrand = Holder16.brandFor(delegate, context.details)
                    val payload = Event6(result)
                    viewModel.updateState(
                        payload,
                    )
                    viewModel.notifyChanged()
                }
                Unit
            }
            14 -> {
                val scope = param1 as CoroutineScope
                val callback = param2 as Function1<*, *>
                val onError = param3 as Function1<*, *>
                // The coroutine is started in the given scope and not awaited. The branch returns
                // Unit at once, and the job is not kept.
                scope.launch(block = LaunchBlock(callback, onError, null, 4) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            15 -> {
                val holder = param1 as Holder17
                val customerState = param2 as State3
                val defaultState = param3 as State5

                // Both values may be null and are passed to update unchanged.
                val newPaymentMethods = customerState.value as Map<*, *>?
                val useGooglePay = defaultState.value as Boolean?
                holder.update(newPaymentMethods, useGooglePay)
                Unit
            }
            16 -> {
                val onDeleteMessage = param1 as (Any?) -> Any?
                val paymentMethod = param2 as String?
                val showBottomSheet = param3 as f1.z0_2
                // The sheet flag is cleared before the delete callback runs, so it is already
                // false if the callback throws.
                showBottomSheet.value = false
                onDeleteMessage(paymentMethod)
                Unit
            }
            17 -> {
                val callback = param1 as (Any?, Any?) -> Any?
                val cvc = param2 as State6
                val paymentMethodId = param3 as State6
                // The current values of both states are read at invoke time, and the callback's
                // result is returned.
                callback(cvc.value, paymentMethodId.value)
            }
            18 -> {
                val listener = param1 as Context
                val cardResource = param2 as String
                val view = param3 as AnalyticsReporter
                // Returns the result of Checks.resolve.
                Checks.resolve(listener, cardResource, view)
            }
            19 -> {
                val handler = param1 as Holder18
                val showLinkDialog = param2 as () -> Any?
                val showDialog = param3 as () -> Any?
                val mapboxMap = handler.config
                // A null config is treated the same as a disabled one and shows the plain dialog.
                if (mapboxMap != null && mapboxMap.enabled) {
                    showLinkDialog()
                } else {
                    showDialog()
                }
                Unit
            }
            else -> {
                val onDetachPaymentMethodAction = param1 as (Any?) -> Any?
                val metadata = param2 as LinkBrand?
                val onDeleteCustomerAction = param3 as () -> Any?
                val content = BrandContent(17, metadata, onDeleteCustomerAction)
                // The brand content is wrapped in a ComposableLambda and handed to the callback;
                // the callback's own return value is dropped in favor of Unit.
                onDetachPaymentMethodAction(ComposableLambda(content, true, 823852972))
                Unit
            }
        }
    }
}
