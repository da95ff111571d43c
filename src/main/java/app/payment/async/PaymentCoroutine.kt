/*
 * Holds a kind number, a receiver and three arguments, and when invoked runs the coroutine body
 * that the kind selects, casting each stored value to the type that body expects. The bodies cover
 * payment-sheet loading and prefetching, intent confirmation and next-action handling, challenge
 * and polling results, address autocomplete, state-flow sharing, seekable transitions, image and
 * brand-metadata caching, and smart text selection. Some bodies build a new PaymentCoroutine of
 * another kind and invoke it: kind 11 drives kind 10, and the fallback selection body drives kind
 * 27. The value passed to invoke means something different per kind (a scope, a channel result, a
 * sharing command, a prediction), and many kinds ignore it. Because every slot is cast on use,
 * arguments in the wrong slot fail with a ClassCastException only when that kind runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.payment.async

import address.AddressEntered
import address.AddressPicked
import address.AddressSelected
import address.AutocompleteArgs
import address.AutocompleteResult
import address.ManualEntry
import address.PredictionResult
import anchors.TargetState
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.collection.MutableLongObjectMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.x_2
import animation.AnimatedValue
import animation.AwaitPredicate
import animation.FlingState
import animation.MotionSpec
import animation.SeekTask
import animation.SeekableState
import animation.TransitionRunner
import animation.animate
import animation.awaitFrame
import animation.runExclusive
import animation.tween
import autocomplete.PlaceRequest
import autocomplete.PlacesClient
import cache.BitmapCache
import cards.BrandMetadata
import cards.BrandMetadataSource
import cards.DefaultBrandMetadataSource
import cards.PrefetchRequest
import challenge.ChallengeViewModel
import checkout.CheckoutConfig
import checkout.CheckoutState
import checkout.CheckoutViewModel
import classifier.ClassifierFactoryTask
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import config.LoadConfig
import confirmation.ConfirmationArgs
import confirmation.ConfirmationOption
import core.ChallengeStarter
import core.FractionUpdater
import core.PaymentServices
import elements.SessionRequest
import errors.ErrorEvent
import fields.FieldController
import fields.FieldSpec
import forms.FilteredFlow
import forms.FormChangeHandler
import forms.FormState
import foundation.FrameStep
import foundation.GestureDetection
import gestures.PressHandler
import gestures.TapHandler
import hosts.AuthHost
import ids.intentIdOf
import images.ImageLoader
import imaging.ImageRepository
import input.ClassifierBlock
import input.PointerScope
import ji.m0_2
import jobs.RunningEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.DONE
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref
import launcher.FailureHandler
import launcher.LauncherViewModel
import layout.LayoutContext
import loading.MetadataPrefetcher
import loading.PrefetchTask
import loading.SheetLoader
import model.CardBrand
import model.ConfirmParams
import model.ConfirmPaymentParams
import model.ConfirmSetupParams
import model.DeferredIntentSource
import model.ElementsState
import model.IntentRecord
import model.IntentSource
import model.PaymentIntentRecord
import model.PaymentIntentSource
import model.PaymentMode
import model.SetupIntentRecord
import model.SetupIntentSource
import model.SetupMode
import network.RequestOptions
import app.polling.PollingUiState
import repository.ApiPaymentRepository
import repository.PaymentRepository
import results.FlowResult
import screens.LayoutCollector
import selection.PaymentSelection
import sessions.SessionLoader
import sheets.SheetController
import snapshots.SnapshotReader
import state.CheckoutSnapshot
import tasks.BackgroundTask
import textselection.Selectable
import textselection.SelectionAnchor
import textselection.SelectionManager
import textselection.SmartSelectTask
import textselection.TextClassifierHolder
import textselection.TextSelection
import textselection.directionAt
import threeds.ChallengeRequest
import timing.DefaultEventTimer
import timing.TimedEvent
import ui.ContentPadding
import utils.toParamMap
import utils.toReportableError
import java.util.Calendar
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Runs one of several coroutine bodies selected by [kind]; [invoke] receives the body's argument.
 */
class PaymentCoroutine(
    private val kind: Int,
    private val receiver: Any?,
    private val argument1: Any?,
    private val argument2: Any?,
    private val argument3: Any?,
) {

    /**
     * Side-effect kinds return Unit, while kinds 4 to 7, 13 and most helpers return what their
     * inner call produced. Kind 19 collects a SharedFlow, which never completes normally, so it
     * only ends by cancellation or an exception.
     */
    suspend operator fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                // The platform Rect is copied field by field into an IntRect, for example (0, 0,
                // 100, 200) stays (0, 0, 100, 200). The area captureImage returns is converted
                // back and handed to the consumer.
                val callback = receiver as ScrollCaptureHandler
                val session = argument1 as ScrollCaptureSession
                val rect = argument2 as Rect
                val captured = callback.captureImage(session, IntRect(rect.left, rect.top, rect.right, rect.bottom))
                (argument3 as Consumer<Rect>).accept(captured.toAndroidRect())
                Unit
            }
            1 -> {
                // coroutineScope waits for every child the block launches, so the mutex stays held
                // until all of that work has finished, not just the block's own body.
                val mutex = argument2 as Mutex
                val block = argument3 as suspend CoroutineScope.() -> Unit
                mutex.withLock {
                    coroutineScope { block() }
                }
                Unit
            }
            2 -> {
                val form = receiver as FormState
                // collectLatest cancels a handler run that is still in progress when a newer form
                // change arrives, so only the latest change is processed to the end.
                m0_2.h(form.changes, 1).collectLatest(
                    FormChangeHandler(argument1 as FieldController, form, argument2 as FieldSpec, argument3 as MutableState<*>, null, 0) as suspend (Any?) -> Unit
                )
                Unit
            }
            3 -> {
                val activity = argument1 as PollingActivity
                // The current polling state's ordinal decides whether the activity closes and
                // which outcome it reports.
                val status = (argument3 as MutableState<PollingUiState>).value.pollingState
                val args = activity.z()
                val options = args.requestOptions
                // Ordinals 0 and 2 produce no result, and the elvis below returns early, leaving
                // the activity open. Ordinals 1 and 3 close it with outcome 1 or 3. Any other
                // ordinal throws, so a new enum entry must get its own branch here.
                val result = when (status.ordinal) {
                    0 -> null
                    1 -> FlowResult(clientSecret = args.clientSecret, flowOutcome = 1, stripeAccountId = options.stripeAccount)
                    2 -> null
                    // Outcome 3 is the only branch that sets canCancelSource to false. Both
                    // branches copy the same client secret and connected account.
                    3 -> FlowResult(
                        clientSecret = args.clientSecret,
                        flowOutcome = 3,
                        canCancelSource = false,
                        stripeAccountId = options.stripeAccount,
                    )
                    else -> throw NoWhenBranchMatchedException()
                } ?: return Unit
                (argument2 as SheetController).hide()
                // -1 is Activity.RESULT_OK. The sheet is hidden before the result is set and the
                // activity finishes.
                activity.setResult(-1, Intent().putExtras(result.toBundle()))
                activity.finish()
                Unit
            }
            4 -> {
                // The value given to invoke becomes the third call argument. The repository's
                // return value is passed straight back to the caller.
                val request = argument1 as SessionRequest
                (request.repository as ApiPaymentRepository).retrieveElementsSession(
                    argument2 as String?,
                    request.typeFilter,
                    value as String?,
                    argument3 as RequestOptions,
                )
            }
            5 -> {
                // Produces a Result holding a fresh ElementsState for the intent source in
                // receiver.
                val repository = (argument1 as PaymentServices).repository as PaymentRepository
                val options = argument2 as RequestOptions
                // Real payment and setup intents are fetched with payment_method expanded.
                // Deferred sources are built locally from their configuration without a network
                // call.
                val loaded: Result<Any?> = when (val source = receiver as IntentSource) {
                    is PaymentIntentSource -> (repository as ApiPaymentRepository)
                        .retrievePaymentIntent(source.clientSecret, options, listOf("payment_method"))
                    is SetupIntentSource -> (repository as ApiPaymentRepository)
                        .retrieveSetupIntent(source.clientSecret, options, listOf("payment_method"))
                    is DeferredIntentSource -> {
                        val config = source.config
                        // A deferred intent has no server record, so its creation time is taken as
                        // the current time.
                        val now = Calendar.getInstance().timeInMillis
                        val mode = config.mode
                        val types = config.paymentMethodTypes
                        // usesAutomaticPaymentMethods is true exactly when the configuration lists
                        // no payment method types. For example, an empty list gives true, and
                        // ["card"] gives false.
                        when (mode) {
                            is PaymentMode -> Result.success(
                                PaymentIntentRecord(
                                    id = config.id,
                                    paymentMethodTypes = types,
                                    amount = mode.amount,
                                    clientSecret = null,
                                    countryCode = null,
                                    created = now,
                                    currency = (config.mode as PaymentMode).currency,
                                    isLiveMode = options.isLiveMode(),
                                    unactivatedPaymentMethods = emptyList(),
                                    setupFutureUsage = mode.setupFutureUsage,
                                    usesAutomaticPaymentMethods = types.isEmpty(),
                                )
                            )
                            is SetupMode -> Result.success(
                                SetupIntentRecord(
                                    config.id,
                                    now,
                                    null,
                                    options.isLiveMode(),
                                    types,
                                    null,
                                    emptyList(),
                                    emptyList(),
                                    types.isEmpty(),
                                )
                            )
                        }
                    }
                }
                // A failed retrieval passes through map unchanged, so the caller receives that
                // failure instead of a state. argument3 is an earlier error that is carried into a
                // successful state.
                val error = argument3 as Throwable?
                loaded.map { loadedIntent ->
                    val intent = loadedIntent as IntentRecord
                    // WeChat Pay is never offered here; fall back to cards when nothing else is left.
                    val filtered = intent.paymentMethodTypes.filter { it != "wechat_pay" }
                    // For example, ["card", "wechat_pay"] becomes ["card"], and ["wechat_pay"]
                    // alone filters to empty and so becomes ["card"].
                    val types = if (filtered.isEmpty()) listOf("card") else filtered
                    // Payment records are rebuilt through withPaymentMethodTypes and setup records
                    // through copy. Either way, the state below uses the filtered list.
                    val updated = when (intent) {
                        is PaymentIntentRecord -> intent.withPaymentMethodTypes(types)
                        is SetupIntentRecord -> intent.copy(paymentMethodTypes = types)
                    }
                    // A new random session id is made on every call, so two loads of the same
                    // intent give states with different ids.
                    val sessionId = UUID.randomUUID().toString()
                    ElementsState(
                        null, null, updated, updated.paymentMethodTypes, emptyMap<String, Any?>(), null, null, null,
                        null, null, true, error, emptyList<Any?>(), sessionId, null, null, null, null,
                    )
                }
            }
            6 -> {
                // The prefetch runs inside measure, so its duration is recorded under
                // PaymentSheetLoadPrefetchPMs. Whatever measure returns is the result of this
                // kind.
                val loader = receiver as SheetLoader
                (loader.eventTimer as DefaultEventTimer).measure(
                    TimedEvent.PaymentSheetLoadPrefetchPMs,
                    PrefetchTask(
                        loader,
                        argument1 as CheckoutConfig,
                        argument2 as CheckoutState,
                        argument3 as ApiConfiguration.State,
                        null,
                    ),
                )
            }
            7 -> {
                // invoke's value is passed as the scope, with the stored load config and API state
                // as the other two arguments.
                val block = argument1 as suspend (CoroutineScope, LoadConfig, ApiConfiguration.State) -> Any?
                block(value as CoroutineScope, argument2 as LoadConfig, argument3 as ApiConfiguration.State)
            }
            8 -> {
                // runCatching discards any prefetch failure, so this kind always returns Unit and
                // a failed prefetch does not stop loading.
                val prefetcher = argument1 as MetadataPrefetcher
                val config = argument2 as LoadConfig
                val apiState = argument3 as ApiConfiguration.State
                runCatching {
                    prefetcher.store.prefetch(PrefetchRequest(apiState, config.key))
                }
                Unit
            }
            9 -> {
                // Keeps the latest received value in lastValue. When the channel closes without a
                // cause, the pending value is emitted once. A close with a cause rethrows that
                // cause.
                val result = value as ChannelResult<Any?>
                val lastValue = argument2 as Ref.ObjectRef<Any?>
                val downstream = argument3 as FlowCollector<Any?>
                result
                    .onSuccess { lastValue.element = it }
                    .onFailure { cause ->
                        if (cause != null) throw cause
                        // null means nothing was stored since the last emission, so nothing is
                        // emitted. The NULL marker stands for a real null value and is turned back
                        // into null before emitting.
                        val pending = lastValue.element
                        if (pending != null) {
                            downstream.emit(if (pending === NULL) null else pending)
                        }
                        // DONE is left in lastValue so code sharing this ref can tell that
                        // upstream has finished.
                        lastValue.element = DONE
                    }
                Unit
            }
            10 -> {
                // Handles one sharing command for a state flow. START copies upstream into it.
                // STOP leaves the last value in place. STOP_AND_RESET_REPLAY_CACHE puts the
                // initial value back.
                val shared = argument2 as MutableStateFlow<Any?>
                when (value as SharingCommand) {
                    SharingCommand.START -> (argument1 as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> Unit
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue = argument3
                        if (initialValue === NO_VALUE) {
                            // NO_VALUE means no initial value was supplied, so a state flow has
                            // nothing to reset to.
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        // tryEmit on a MutableStateFlow never suspends, and it replaces the
                        // current value.
                        shared.tryEmit(initialValue)
                    }
                }
                Unit
            }
            11 -> {
                // Eagerly and Lazily are matched by identity to shortcut the command stream. Any
                // other strategy turns subscriber counts into commands.
                val started = receiver as SharingStarted
                val upstream = argument1 as Flow<Any?>
                val shared = argument2 as MutableStateFlow<Any?>
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                } else if (started === SharingStarted.Lazily) {
                    // Lazily suspends until the first subscriber appears. After that it collects
                    // forever and never stops for a drop to zero subscribers.
                    shared.subscriptionCount.first { it > 0 }
                    upstream.collect(shared)
                } else {
                    // distinctUntilChanged drops repeated commands. collectLatest cancels a
                    // running START collection when STOP arrives, and that cancellation is what
                    // stops upstream.
                    started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                        PaymentCoroutine(10, null, upstream, shared, argument3).invoke(command)
                    }
                }
                Unit
            }
            12 -> {
                val activity = argument1 as Stripe3ds2TransactionActivity
                // The view model is resolved from the Lazy here, so it is created on first use if
                // it does not exist yet.
                val viewModel = (argument3 as Lazy<ChallengeViewModel>).value
                val request = argument2 as ChallengeRequest
                val controller = viewModel.controller
                // The challenge runs on the controller's work context, and the resulting
                // FlowResult is passed to the activity's z.
                val result = withContext(controller.workContext, ChallengeStarter(request, controller, null, 28) as suspend CoroutineScope.() -> Any?) as FlowResult
                activity.z(result)
                Unit
            }
            13 -> {
                // Looks up a record by the id in argument1, with request options derived from the
                // API state in argument3.
                val loader = receiver as SessionLoader
                (loader.repository as ApiPaymentRepository).retrieveById(
                    argument1 as String?,
                    loader.requestOptionsFor(argument3 as ApiConfiguration.State),
                )
            }
            14 -> {
                // Confirms the intent in params, records analytics, then either finishes on the UI
                // context or hands off to an authenticator.
                val params = argument2 as ConfirmParams
                val viewModel = argument1 as LauncherViewModel
                val uiContext = viewModel.uiContext
                val returnUrls = viewModel.returnUrls
                val analytics = viewModel.analyticsExecutor
                val savedState = viewModel.savedState
                // Kind 15 calls d with the same keys but false for confirm_action_requested. That
                // is the only saved-state difference between the two entry points.
                savedState.d(true, "key_has_started")
                savedState.d(true, "confirm_action_requested")
                (viewModel.eventTimer as DefaultEventTimer).start(TimedEvent.PaymentLauncher)
                val paymentMethodType = when (params) {
                    is ConfirmPaymentParams -> params.paymentMethodType
                    is ConfirmSetupParams -> params.paymentMethodType
                }
                // These params go on the start event and are also passed to FailureHandler, so a
                // failure report carries the same type and intent id.
                val analyticsParams = toParamMap(
                    mapOf(
                        "payment_method_type" to paymentMethodType,
                        "intent_id" to intentIdOf(params.clientSecret),
                    )
                )
                analytics.execute(
                    viewModel.requestFactory.createRequest(
                        PaymentAnalyticsEvent.PaymentLauncherConfirmStarted,
                        analyticsParams,
                        null,
                    )
                )
                val returnUrl = params.returnUrl
                // The default is compared first. A URL equal to the default logs Default, a null
                // URL logs Null, and any other URL, including a blank one, logs Custom.
                val returnUrlEvent = if (returnUrl == returnUrls.defaultReturnUrl) {
                    PaymentAnalyticsEvent.ConfirmReturnUrlDefault
                } else if (returnUrl == null) {
                    PaymentAnalyticsEvent.ConfirmReturnUrlNull
                } else {
                    PaymentAnalyticsEvent.ConfirmReturnUrlCustom
                }
                analytics.execute(viewModel.requestFactory.createEventRequest(returnUrlEvent))
                // With keepReturnUrl set, the URL is passed exactly as given, even if null or
                // blank. Otherwise a null or blank URL such as "  " is replaced by the default.
                val confirmReturnUrl = if (viewModel.keepReturnUrl) {
                    params.returnUrl
                } else {
                    params.returnUrl?.takeUnless { it.isBlank() } ?: returnUrls.defaultReturnUrl
                }
                val result = viewModel.confirm(params, confirmReturnUrl)
                val host = argument3 as AuthHost
                // A success that needs no action is finished on the UI context. A success that
                // needs action goes to the authenticator chosen for that intent. A failure runs
                // FailureHandler on the UI context.
                result.fold(
                    onSuccess = { intent ->
                        if (!intent.requiresAction()) {
                            withContext(uiContext, x_2(viewModel, intent, null, 12) as suspend CoroutineScope.() -> Any?)
                        } else {
                            viewModel.authenticators.authenticatorFor(intent)
                                .authenticate(host, intent, viewModel.optionsProvider.get() as RequestOptions)
                        }
                    },
                    onFailure = { error ->
                        withContext(uiContext, FailureHandler(viewModel, error, analyticsParams, null, 0) as suspend CoroutineScope.() -> Any?)
                    },
                )
                Unit
            }
            15 -> {
                // Handles the next action of an intent that already exists, identified only by its
                // client secret.
                val clientSecret = argument2 as String
                val viewModel = argument1 as LauncherViewModel
                viewModel.savedState.d(true, "key_has_started")
                viewModel.savedState.d(false, "confirm_action_requested")
                (viewModel.eventTimer as DefaultEventTimer).start(TimedEvent.PaymentLauncher)
                val analyticsParams = toParamMap(mapOf("intent_id" to intentIdOf(clientSecret)))
                viewModel.analyticsExecutor.execute(
                    viewModel.requestFactory.createRequest(
                        PaymentAnalyticsEvent.PaymentLauncherNextActionStarted,
                        analyticsParams,
                        null,
                    )
                )
                // No fields are expanded, so the intent comes back with only its default fields.
                val result = viewModel.repository.retrieveIntent(
                    clientSecret,
                    viewModel.optionsProvider.get() as RequestOptions,
                    emptyList(),
                )
                val host = argument3 as AuthHost
                result.fold(
                    onSuccess = { fetched ->
                        var intent: IntentRecord = fetched
                        // A redacted secret is replaced by the one the caller supplied.
                        if (intent is PaymentIntentRecord && intent.clientSecret == "redacted_client_secret") {
                            val paymentIntent: PaymentIntentRecord = intent
                            intent = if (paymentIntent.clientSecret != "redacted_client_secret") {
                                paymentIntent
                            } else {
                                // The constructor takes these values by position, so the order
                                // must match it exactly. Only clientSecret is swapped, for the
                                // secret the caller passed in.
                                PaymentIntentRecord(
                                    paymentIntent.id,
                                    paymentIntent.paymentMethodTypes,
                                    paymentIntent.amount,
                                    paymentIntent.canceledAt,
                                    paymentIntent.cancellationReason,
                                    paymentIntent.captureMethod,
                                    clientSecret,
                                    paymentIntent.confirmationMethod,
                                    paymentIntent.countryCode,
                                    paymentIntent.created,
                                    paymentIntent.currency,
                                    paymentIntent.description,
                                    paymentIntent.isLiveMode,
                                    paymentIntent.paymentMethod,
                                    paymentIntent.paymentMethodId,
                                    paymentIntent.receiptEmail,
                                    paymentIntent.status,
                                    paymentIntent.lastPaymentError,
                                    paymentIntent.shipping,
                                    paymentIntent.nextActionData,
                                    paymentIntent.unactivatedPaymentMethods,
                                    paymentIntent.linkFundingSources,
                                    paymentIntent.paymentMethodOptionsJson,
                                    paymentIntent.setupFutureUsage,
                                )
                            }
                        }
                        viewModel.authenticators.authenticatorFor(intent)
                            .authenticate(host, intent, viewModel.optionsProvider.get() as RequestOptions)
                    },
                    onFailure = { error ->
                        withContext(viewModel.uiContext, FailureHandler(viewModel, error, analyticsParams, null, 1) as suspend CoroutineScope.() -> Any?)
                    },
                )
                Unit
            }
            16 -> {
                // If the target differs from the current one, a seek to it runs under the state's
                // mutex. Otherwise the fraction is animated back to zero.
                val scope = value as CoroutineScope
                val target = argument2 as TargetState
                val state = argument1 as SeekableState
                val fraction = state.fraction
                if (state.targetState.value != target) {
                    val transition = state.transition
                    // Without a transition there is nothing to seek, and the target change is
                    // ignored.
                    if (transition != null) {
                        runExclusive(state.mutex, SeekTask(transition, state, target, null))
                    }
                } else {
                    // Converts nanoseconds to milliseconds. For example, 300,000,000 ns gives 300
                    // ms, and a fraction of 0.5 then gives a 150 ms tween.
                    val durationMillis = ((argument3 as TransitionRunner).durationNanos.value as Number).toLong() / 1000000
                    val initial = fraction.floatValue
                    animate(
                        initial,
                        0.0f,
                        animationSpec = tween((fraction.floatValue * durationMillis).toInt()),
                        block = FractionUpdater(scope, state, target, 12),
                    )
                }
                Unit
            }
            17 -> {
                // Waits for a matching checkout state, picks a confirmation option, and either
                // starts confirmation or reports why it cannot.
                val selection = argument3 as PaymentSelection?
                val viewModel = argument2 as CheckoutViewModel
                // Suspends until the view model's state first passes the filter, then uses that
                // single snapshot for the rest of this run.
                val snapshot = FilteredFlow(viewModel.state, 2).first() as CheckoutSnapshot
                val option = withContext(
                    viewModel.viewModelScope.coroutineContext,
                    BackgroundTask(viewModel, selection, snapshot, null, 6) as suspend CoroutineScope.() -> Any?,
                ) as ConfirmationOption?
                if (option != null) {
                    // The option, the snapshot it was computed from and the mode are all given to
                    // the confirmation handler together.
                    viewModel.confirmationHandler.start(ConfirmationArgs(option, snapshot, viewModel.args.mode))
                } else {
                    // On failure, d is called for the in-progress selection key with null before
                    // the error is reported.
                    viewModel.savedState.d(null, "IN_PROGRESS_PAYMENT_SELECTION")
                    val message = if (selection != null) {
                        "Cannot confirm using a ${selection::class.simpleName} payment selection!"
                    } else {
                        "Cannot confirm without a payment selection!"
                    }
                    val error = IllegalStateException(message)
                    // The event and the message both depend on whether a selection existed. An
                    // unsupported selection's class name appears in the message.
                    val event = if (selection != null) {
                        ErrorEvent.PAYMENT_SHEET_INVALID_PAYMENT_SELECTION_ON_CHECKOUT
                    } else {
                        ErrorEvent.PAYMENT_SHEET_NO_PAYMENT_SELECTION_ON_CHECKOUT
                    }
                    viewModel.errorReporter.report(event, toReportableError(error))
                    // The error handling runs in the view model scope's context, after the report
                    // has been sent.
                    withContext(viewModel.viewModelScope.coroutineContext, x_2(viewModel, error, null, 15) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            18 -> {
                val activity = argument2 as AutocompleteActivity
                val id = (argument1 as AutocompleteArgs).id
                // A picked prediction becomes AddressSelected and a manual entry becomes
                // AddressEntered. Both keep the id from the autocomplete args.
                val result: AutocompleteResult = when (val prediction = value as PredictionResult) {
                    is AddressPicked -> AddressSelected(id, prediction.payload)
                    is ManualEntry -> AddressEntered(id, prediction.payload)
                }
                // The result goes to z before the sheet is hidden and the activity finishes.
                activity.z(result)
                (argument3 as SheetController).hide()
                activity.finish()
                Unit
            }
            19 -> (argument1 as SharedFlow<Any?>).collect(
                LayoutCollector(argument2 as LayoutContext, value as CoroutineScope, argument3 as ContentPadding, 4)
            )
            20 -> {
                val state = value as MutableState<Any?>
                // Each fetch overwrites the state with the newest place result.
                state.value = (argument2 as PlacesClient).fetchPlace(argument3 as PlaceRequest)
                Unit
            }
            // Kinds 21 to 27 delegate to the private helpers below, which read the same stored
            // slots.
            21 -> fetchCardBrandMetadata()
            22 -> replaceAndRun(value as CoroutineScope)
            23 -> runWithRetry(value as PointerScope)
            24 -> notifyIfChanged()
            25 -> pollUntilReady(value as CoroutineScope)
            26 -> loadBitmapCached()
            27 -> awaitClassifier()
            else -> {
                val rangeRef = argument2 as Ref.ObjectRef<Any?>
                val textRef = argument1 as Ref.ObjectRef<Any?>
                val idRef = argument3 as Ref.LongRef
                // Asks the classifier for a better range around the current selection. If it
                // returns a different range, that range is applied as the selection.
                val manager = receiver as SelectionManager
                val registrar = manager.registrar
                val holder = manager.classifierHolder
                // With no classifier holder there is no suggestion, and the selection is left
                // alone.
                val suggested: TextRange? = if (holder == null) {
                    null
                } else {
                    val text = textRef.element as CharSequence
                    val range = rangeRef.element as TextRange
                    // Empty text or a collapsed range gives the classifier nothing to expand, so
                    // it is skipped.
                    if (text.length == 0 || range.collapsed) {
                        null
                    } else {
                        val block = SmartSelectTask(text, range, holder, null)
                        // Classification runs on the holder's context through kind 27, which
                        // returns null if the classifier or the block times out.
                        withContext(holder.context) {
                            PaymentCoroutine(27, null, null, holder, block).invoke(this)
                        } as TextRange?
                    }
                }
                // A suggestion equal to the current range would change nothing, so it is not
                // applied.
                if (suggested != null && suggested != rangeRef.element) {
                    // The selectable must still exist and hold the same text instance. If the text
                    // changed during classification, the suggested offsets may not fit it.
                    val selectable = registrar.selectables.get(idRef.element) as Selectable?
                    if (selectable != null && selectable.text() === textRef.element) {
                        // The layout is needed to find the text direction at each offset. Without
                        // it, the suggestion is dropped.
                        val layout = selectable.layoutProvider() as TextLayoutResult?
                        if (layout != null) {
                            val start = suggested.start
                            val end = suggested.end
                            val selectableId = idRef.element
                            val selection = TextSelection(
                                SelectionAnchor(directionAt(layout, start), start, selectableId),
                                SelectionAnchor(directionAt(layout, end), end, selectableId),
                                false,
                            )
                            // The subselections are replaced with a map holding only this
                            // selectable's entry, so earlier subselections are dropped.
                            val subselections = MutableLongObjectMap<TextSelection>()
                            subselections[selectableId] = selection
                            registrar.subselections.value = subselections
                            manager.onSelectionChange(selection)
                            // The pending request is cleared only once a suggestion has been
                            // applied.
                            manager.pendingRequest = null
                        }
                    }
                }
                Unit
            }
        }
    }

    /**
     * The holder's mutex makes callers take turns. A live cached classifier is reused, and
     * otherwise creation is given 300 ms. The block then has 200 ms, and the result is null on
     * timeout. If creation timed out, the block receives null as its classifier.
     */
    private suspend fun awaitClassifier(): Any? {
        val holder = argument2 as TextClassifierHolder
        val classifier = holder.mutex.withLock {
            val current = holder.classifier
            if (current != null && !current.isDestroyed) {
                current
            } else {
                withTimeoutOrNull(300L, ClassifierFactoryTask(11, holder, null) as suspend CoroutineScope.() -> Any?) as TextClassifier?
            }
        }
        return withTimeoutOrNull(200L, ClassifierBlock(classifier, argument3 as suspend CoroutineScope.(Any?) -> Any?, null) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Runs one frame step per loop and never returns. The factor starts at 1.0 and is shared with
     * each frame step through the ref.
     */
    private suspend fun pollUntilReady(scope: CoroutineScope): Nothing {
        val factor = Ref.FloatRef()
        factor.element = 1.0f
        while (true) {
            awaitFrame(FrameStep(argument2 as MutableState<*>, argument3 as FlingState, factor, scope))
            // Frames stop while the factor is zero until the observed state allows them again.
            if (factor.element == 0.0f) {
                // When the factor is zero, the loop suspends until the snapshot value read by
                // SnapshotReader satisfies the predicate, then resumes stepping.
                snapshotFlow(SnapshotReader(19, scope)).first(AwaitPredicate(2, null) as suspend (Any?) -> Boolean)
            }
        }
    }

    /**
     * Installs a new entry for this scope's job. Any previous entry's job is cancelled and joined
     * before this block runs, so it does not overlap the earlier one once the join returns.
     */
    private suspend fun replaceAndRun(scope: CoroutineScope): Any? {
        val ref = argument2 as AtomicReference<RunningEntry?>
        // argument1 computes the entry's value before the swap, so that computation runs even if
        // an older job is still active.
        val newEntry = RunningEntry(scope.coroutineContext.job, (argument1 as (CoroutineScope) -> Any?).invoke(scope))
        val previous = ref.getAndSet(newEntry)
        if (previous != null) {
            previous.job.cancelAndJoin()
        }
        try {
            return (argument3 as suspend (Any?) -> Any?).invoke(newEntry.value)
        } finally {
            // The reference is cleared only while it still holds this entry. An entry installed by
            // a newer call stays in place.
            while (!ref.compareAndSet(newEntry, null) && ref.get() === newEntry) {
            }
        }
    }

    /**
     * Gesture detection runs in a child scope. The function is declared Nothing, so a normal
     * return from that scope ends in the exception below.
     */
    private suspend fun runWithRetry(scope: PointerScope): Nothing {
        coroutineScope(
            GestureDetection(scope, argument1 as Function1<*, *>, argument2 as TapHandler, argument3 as PressHandler, null) as suspend CoroutineScope.() -> Any?
        )
        throw NoWhenBranchMatchedException()
    }

    /**
     * Loads brand metadata unless the cache already has an entry with account ranges for this
     * brand.
     */
    private suspend fun fetchCardBrandMetadata(): Any? {
        val brand = argument2 as CardBrand
        val source = argument1 as BrandMetadataSource
        val defaultSource = source as DefaultBrandMetadataSource
        val cached = defaultSource.cache.get(brand)
        // A cache value that is not BrandMetadata counts as a miss.
        val metadata = if (cached is BrandMetadata) cached else null
        if (metadata?.accountRanges != null) {
            return Unit
        }
        val state = argument3 as MutableState<Any?>
        // The background task returns a Deferred. Awaiting it and writing the value to the state
        // both happen after the work context switch has finished.
        val deferred = withContext(defaultSource.workContext, BackgroundTask(brand, defaultSource, null, 11) as suspend CoroutineScope.() -> Any?) as Deferred<*>
        state.value = deferred.await()
        return Unit
    }

    /**
     * Returns null for a null key. Otherwise it returns the cached bitmap or loads one.
     */
    private suspend fun loadBitmapCached(): Bitmap? {
        val key = argument2 as String? ?: return null
        val repository = argument3 as ImageRepository
        val cached = BitmapCache.entries.get(key) as Bitmap?
        if (cached != null) {
            return cached
        }
        // Only a non-null bitmap is cached, so a failed load leaves no entry and the next call
        // tries again.
        val bitmap = (repository.loader as ImageLoader).load(key) as Bitmap?
        if (bitmap != null) {
            BitmapCache.entries.put(key, bitmap)
            return bitmap
        }
        return bitmap
    }

    /**
     * receiver is the target. If it already equals the current target, nothing animates and the
     * callback is not called.
     */
    private suspend fun notifyIfChanged(): Any? {
        val subscription = argument1 as AnimatedValue
        val key = receiver
        if (key == subscription.targetState.value) {
            return Unit
        }
        // The motion spec is read from the state at call time, so the latest spec is used for this
        // animation.
        subscription.animateTo(key, (argument2 as MutableState<MotionSpec>).value)
        val callback = (argument3 as MutableState<((Any?) -> Any?)?>).value
        // The callback, if set, receives the current value once animateTo has returned.
        callback?.invoke(subscription.currentValue())
        return Unit
    }
}
