/*
 * Runs fourteen unrelated suspendable bodies through one class. Callers go through `invoke`, which
 * makes a fresh instance with `createBlock` and drives it with `invokeSuspend`. The fresh instance
 * copies the captured slots and, for some bodies, stores the invoke argument in `first`. Most
 * bodies work as a state machine: they advance `label`, call a suspending function, and return
 * COROUTINE_SUSPENDED if it suspended, otherwise falling through. On resume they surface any
 * failure carried by the result and continue from the stored step. The bodies cover gesture
 * detection, exposure logging, store and payment-method queries, running a recomposer loop, sheet,
 * challenge and navigation handling, text input sessions and seeking an animated transition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow2

import accounts.AccountRepository
import analytics.AnalyticsReporter
import analytics.ExpectedErrorEvent as ErrorEvent
import analytics.SuccessEvent
import android.app.Activity
import androidx.fragment.app.a0_2
import kotlin.Lazy as k1_2
import anim.SeekAnimation
import anim.SeekState
import anim.Transition
import anim.Vector1D
import api.ApiClientImpl
import app.actions.ResultUtils
import base.TaskLambda
import callbacks.CallbackHolder
import challenge.ChallengeComplete
import challenge.ChallengeLaunch
import challenge.ChallengeResult
import challenge.ChallengeStart
import challenge.ChallengeViewModel
import collect.StateReader
import app.autofill.ValueCollector
import collect.ValuePredicate
import com.stripe.android.core.ApiConfiguration.State
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import kotlin.Result.Failure
import kotlin.Result as Outcome
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.roundToLong
import lh.SuspendLambda as CoroutineLambda
import customer.CustomerRepository
import database.RequestOptions
import editing.SelectionManager
import events.Back
import events.NavEvent
import events.NavigateTo
import features.ExperimentSet
import flags.Features
import flows.Stream
import flows.Streams
import geometry.Bounds
import gestures.Gestures
import handlers.IndexedCollector
import handles.IndexedHandle
import holdback.HoldbackExposure
import input.ImeOptions
import input.InputSession
import input.OffsetMapping
import input.TextValue
import kotlin.coroutines.Continuation
import launcher.ResultLauncher
import layout.TextRanges
import marker.EndMarker
import model.ApiResult
import model.ListParams
import model.PaymentMethodKind
import model.SessionConfig
import nav.BackEntry
import nav.NavController
import navstate.NavigatorState
import observers.IndexedObserver
import ordered.Links
import ordered.OrderedSet
import persistent.PersistentSet
import platform.PlatformTextSession
import platform.SessionLambda
import pointer.InputScope
import readers.IndexedReader
import reporting.ErrorReporting
import repository.Store
import repository.StoreQuery
import request.RequestKey
import runtime.Composition
import runtime.FrameSource
import runtime.MutableFloat
import runtime.MutableValue
import runtime.RecomposeLoop
import runtime.Recomposer
import runtime.RecomposerInfo
import runtime.RecomposerState
import runtime.Snapshots
import runtime.ValueHolder
import scope.Scopes
import kotlinx.coroutines.Job as TaskJob
import kotlinx.coroutines.CoroutineScope as TaskScope
import sheet.SheetScreen
import sheets.SheetState
import snapshot.SnapshotGlobals
import sync.Lock
import tasks.PendingTask
import text.LayoutResultHolder
import text.TextMeasure
import text.TextSessions
import text.TextState
import textinput.InputMethodManagerWrapper
import textinput.InputRequest
import textinput.InputServiceHolder
import textinput.InputSessionImpl
import textinput.RequestAdapter
import transactions.ChallengeOutcome
import transactions.FailureOutcome
import transactions.LaunchOutcome
import java.util.concurrent.CancellationException

// Several coroutine bodies share this class; `variant` selects the body and `label` the resume point.
@Suppress("UNCHECKED_CAST")
class SuspendBlock : CoroutineLambda, Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 and is set to the next step's number just before each suspending call. Any value
     * a body doesn't expect on resume makes it throw IllegalStateException.
     */
    var label = 0
    /**
     * Fixed at construction: the typed constructors set 0, 11, 12 or 13, and the generic ones take
     * it as an argument. `createBlock` passes it unchanged to every instance it makes.
     */
    val variant: Int
    /**
     * `first` to `third` are mutable because several bodies reuse them to keep values across a
     * suspension, such as the job and handle in variant 4 or the lock and state in the seek body.
     * Bodies clear them to null once they aren't needed.
     */
    var second: Any? = null
    var third: Any? = null
    /**
     * `fourth` and `fifth` are set only in constructors, so they hold captured arguments that stay
     * the same for the instance's whole run.
     */
    val fifth: Any?
    val fourth: Any?
    var first: Any? = null

    /**
     * Builds the navigation-event body (variant 11). `first` stays null here and receives the
     * event when `createBlock` makes the running copy.
     */
    constructor(
        activity: Activity?,
        sheet: SheetState,
        controller: NavController,
        onResult: (Any?) -> Any?,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        variant = 11
        second = activity
        third = sheet
        fifth = controller
        fourth = onResult
    }

    /**
     * Starts one run: builds a fresh instance bound to the completion continuation `o2`, with `o1`
     * as the value, and drives it with Unit as the first result.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        // Variant 12's body either suspends or throws, so COROUTINE_SUSPENDED is returned directly
        // instead of the body's return value.
        if (variant == 12) {
            (create(o1, o2 as Continuation<*>) as SuspendBlock).invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        return (create(o1, o2 as Continuation<*>) as SuspendBlock).invokeSuspend(Unit)
    }

    /**
     * Meets the coroutine contract by delegating to `createBlock`. The cast relies on every
     * variant producing a SuspendBlock.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = createBlock(value, completion) as Continuation<Unit>
    /**
     * Copies this instance's captured slots into a new instance of the same variant. Variants 0,
     * 1, 4, 7, 10, 11 and 12 store `value` in the new `first`, and variants 2, 3, 6, 8 and 9 keep
     * the existing `first` and ignore `value`. Variant 5 takes neither, and the seek body carries
     * its `first` forward as the target.
     */
    fun createBlock(value: Any?, continuation: Continuation<*>?): Continuation<*> {
        when (variant) {
            0 -> {
                // Variant 0 goes through its typed constructor, so the captured input scope,
                // handler, callback and options are cast here and a type mismatch fails before the
                // body runs.
                val block = SuspendBlock(
                    second as InputScope,
                    third as Function3<Any?, Any?, Any?, Any?>,
                    fourth as (Any?) -> Any?,
                    fifth as BlockOptions,
                    continuation
                )
                block.first = value
                return block
            }
            1 -> {
                val block = SuspendBlock(second, third, fourth, fifth, continuation, 1)
                block.first = value
                return block
            }
            // Bodies built through the five-value constructor keep every slot, `first` included,
            // exactly as captured.
            2 -> return SuspendBlock(first, second, third, fourth, fifth, continuation, 2)
            3 -> return SuspendBlock(first, second, third, fourth, fifth, continuation, 3)
            4 -> {
                // The three-value constructor fills `third` to `fifth`, so `second` starts null;
                // variant 4 later saves its observer handle there.
                val block = SuspendBlock(third, fourth, fifth, continuation, 4)
                block.first = value
                return block
            }
            // Variant 5 needs no invoke argument; `first` and `second` start null and only hold
            // the activity and screen across its suspension.
            5 -> return SuspendBlock(third, fourth, fifth, continuation, 5)
            6 -> return SuspendBlock(first, second, third, fourth, fifth, continuation, 6)
            7 -> {
                val block = SuspendBlock(second, third, fourth, fifth, continuation, 7)
                block.first = value
                return block
            }
            8 -> return SuspendBlock(first, second, third, fourth, fifth, continuation, 8)
            9 -> return SuspendBlock(first, second, third, fourth, fifth, continuation, 9)
            10 -> {
                val block = SuspendBlock(second, third, fourth, fifth, continuation, 10)
                block.first = value
                return block
            }
            11 -> {
                // The constructor's parameter order differs from the slot order: the controller is
                // read from `fifth` and the callback from `fourth`.
                val block = SuspendBlock(
                    second as Activity?,
                    third as SheetState,
                    fifth as NavController,
                    fourth as (Any?) -> Any?,
                    continuation
                )
                block.first = value
                return block
            }
            12 -> {
                // The callback from `fourth` is passed before the holder from `third`, matching
                // the variant 12 constructor's parameter order.
                val block = SuspendBlock(
                    second as PlatformTextSession,
                    fourth as ((Any?) -> Any?)?,
                    third as InputServiceHolder,
                    fifth as InputRequest,
                    continuation
                )
                block.first = value
                return block
            }
            else -> return SuspendBlock(fourth as SeekState, first, fifth as Transition, continuation)
        }
    }

    /**
     * A success becomes its bare value and a failure becomes the object
     * `ResultUtils.createFailure` builds. The bodies pass that object to
     * `ResultUtils.throwOnFailure` before using the result.
     */
    override fun invokeSuspend(result: Outcome<Any?>): Any? = invokeSuspend(result.fold({ it }, { ResultUtils.createFailure(it) }))
    /**
     * Runs the body chosen by `variant` from the step stored in `label`. `result` is what the last
     * suspending call resumed with, or Unit on the first call.
     */
    @JvmName("invokeBody") fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the detection call has finished, so only a carried failure is
                    // surfaced and the body completes with Unit.
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // `first` holds the scope passed to `invoke`, which the gesture block receives
                    // with the captured handler, callback and options.
                    val scope = first as TaskScope
                    val inputScope = second as InputScope
                    val block = ScopeBlock(scope, third as Function3<Any?, Any?, Any?, Any?>, fourth as (Any?) -> Any?, fifth as BlockOptions, null)
                    // `label` is advanced before the suspending call so that a later resume lands
                    // in the branch above.
                    label = 1
                    if (Gestures.detect(inputScope, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Logs a holdback exposure without letting its errors escape: the outcome is captured
            // as a value, and any failure only goes to the exposure's logger. Once past the
            // initial result check, the body always ends with Unit.
            1 -> {
                val unit = Unit
                val exposure = second as HoldbackExposure
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure from the suspended logging call arrives here as the resume result
                    // and becomes an outcome value instead of propagating.
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        unit
                    } catch (e: Throwable) {
                        ResultUtils.createFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val config = third as SessionConfig
                    val experiments = fourth as ExperimentSet
                    val items = fifth as List<*>
                    outcome = try {
                        // `first` is cleared before suspending because the invoke argument it held
                        // isn't needed afterwards.
                        first = null
                        label = 1
                        if (HoldbackExposure.logExposure(exposure, config, experiments, items, this) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        ResultUtils.createFailure(e)
                    }
                }
                val error = core.Result.exceptionOf(outcome)
                if (error != null) {
                    exposure.logger.error("Failed to log Global holdback exposure", error)
                }
                return unit
            }
            // Returns the first value a store query emits; on resume that value is passed straight
            // back as the body's result.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val store = first as Store
                val key = second as RequestKey
                val primary = third as String?
                val secondary = fourth as String?
                val limit = fifth as Int?
                val max = limit ?: Int.MAX_VALUE
                // `Streams.first` is returned as is. That is either COROUTINE_SUSPENDED, with the
                // value arriving later through the resume branch, or the value itself.
                label = 1
                val state = store.state
                return Streams.first(StoreQuery(state, store, key, primary, secondary, max), this)
            }
            // Lists saved payment methods through the repository's API client and reports failure
            // or success to analytics. The outcome is returned wrapped in a Result rather than
            // thrown.
            3 -> {
                val apiState = fifth as State
                val repository = first as CustomerRepository
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    // The resumed value is itself a Result, so its inner value, success or
                    // failure, becomes the outcome.
                    outcome = (result as Outcome<*>).value
                } else {
                    ResultUtils.throwOnFailure(result)
                    val client = repository.apiClient
                    // The fixed 100 and the two nulls are the same on every call; only the string
                    // in `second` and the kind in `third` vary between runs.
                    val params = ListParams(second as String?, third as PaymentMethodKind?, 100, null, null)
                    val tags = repository.usageTags
                    // Request options combine the string in `fourth` with the fixed value 4 and a
                    // value taken from the captured API state.
                    val options = RequestOptions(fourth as String?, 4, apiState.k)
                    label = 1
                    outcome = (client as ApiClientImpl).listPaymentMethods(params, tags, options, fifth as State, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A failure is both logged and reported as the saved-payment-methods failure
                // event, with parameters built from the error.
                val error = core.Result.exceptionOf(outcome)
                if (error != null) {
                    repository.logger.error("Failed to retrieve payment methods.", error)
                    val reporter = repository.reporter
                    val event = ErrorEvent.GET_SAVED_PAYMENT_METHODS_FAILURE
                    AnalyticsReporter.report(reporter, event, ErrorReporting.toParams(error), null, apiState.j, 4)
                }
                // Success is reported only when the outcome isn't a Failure. Either way, the same
                // outcome goes back to the caller wrapped in a Result.
                if (outcome !is Failure) {
                    outcome as List<*>
                    AnalyticsReporter.report(repository.reporter, SuccessEvent.GET_SAVED_PAYMENT_METHODS_SUCCESS, null, null, apiState.j, 6)
                }
                return Outcome<Any?>(outcome)
            }
            // Runs the captured recompose loop under the scope's job. It claims the recomposer,
            // registers a global apply observer, adds the recomposer's info to the shared running
            // set, then suspends in the loop. Once the try below has started, the end of the loop
            // by return or exception always leads to cleanup: the handle is disposed, the claim
            // released and the info unregistered, then any failure is rethrown.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val job: TaskJob
                val handle: IndexedHandle
                var failure: Throwable? = null
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    job = Scopes.jobOf((first as TaskScope).coroutineContext)
                    val recomposer = third as Recomposer
                    // Under the state lock the recomposer is checked before it is claimed. A
                    // stored close cause is rethrown, a state at or below ShuttingDown is refused,
                    // and an existing runner is refused, so at most one job holds it.
                    synchronized(recomposer.stateLock) {
                        val cause = recomposer.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((recomposer.stateFlow.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // Storing the job marks the claim, and `updateState` runs while the lock
                        // is still held, so the state reflects the new runner.
                        recomposer.runnerJob = job
                        recomposer.updateState()
                    }
                    val observer = IndexedObserver(14, third as Recomposer)
                    // The global snapshot is advanced before the observer is registered. The
                    // observer collection is replaced with a new one built by `+` under the global
                    // lock.
                    SnapshotGlobals.advance(SnapshotGlobals.globalSnapshot)
                    synchronized(SnapshotGlobals.lock) {
                        SnapshotGlobals.applyObservers = (SnapshotGlobals.applyObservers as Collection<*>) + observer
                    }
                    // The handle is kept, and saved in `second` across the suspension, so it can
                    // be disposed when the loop ends.
                    handle = IndexedHandle(14, observer)
                    val info = (third as Recomposer).recomposerInfo
                    // Add this recomposer's info to the shared ordered set, retrying until the swap succeeds.
                    while (true) {
                        // Each key in the ordered set links to its previous and next keys, with
                        // EndMarker at both ends. Example: with {A}, adding B gives first A, last
                        // B, A linked to (end, B) and B linked to (A, end).
                        val running = Recomposer.runningRecomposers
                        val current = running.value as PersistentSet
                        var updated = current as OrderedSet
                        val end = EndMarker.INSTANCE
                        val links = updated.links
                        // If the info is already present, `updated` stays identical to `current`,
                        // which ends the loop without a swap.
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                updated = OrderedSet(info, info, links.put(info, Links(end, end)))
                            } else {
                                val lastKey = updated.last
                                val lastLinks = links.get(lastKey)!! as Links
                                updated = OrderedSet(
                                    updated.first,
                                    info,
                                    links.put(lastKey, Links(lastLinks.previous, info)).put(info, Links(lastKey, end))
                                )
                            }
                        }
                        // A failed compareAndSet means another thread replaced the set meanwhile,
                        // so the insertion is recomputed from the fresh value.
                        if (current === updated || running.compareAndSet(current, updated)) {
                            break
                        }
                    }
                    try {
                        val owner = third as Recomposer
                        // The composition list is read under the state lock, but invalidation runs
                        // after the lock is released.
                        val compositions = synchronized(owner.stateLock) {
                            owner.currentCompositions()
                        }
                        val size = compositions.size
                        for (i in 0 until size) {
                            (compositions[i] as Composition).invalidateAll()
                        }
                        val loop = TaskLambda(fourth as RecomposeLoop, fifth as FrameSource, null, 19)
                        // Job and handle are saved in `first` and `second` because the cleanup
                        // after the loop needs them on resume.
                        first = job
                        second = handle
                        label = 1
                        if (Scopes.withScope(loop, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A failure from invalidation or the loop is held until cleanup has run,
                        // then rethrown.
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the saved job and handle are restored, and a failure carried by
                    // the result is kept for rethrow after cleanup.
                    handle = second as IndexedHandle
                    job = first as TaskJob
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                handle.dispose()
                val recomposer = third as Recomposer
                synchronized(recomposer.stateLock) {
                    // The runner is cleared only if it is still this job, so a runner that
                    // replaced it is left in place.
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.updateState()
                }
                RecomposerInfo.unregister((third as Recomposer).recomposerInfo)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // When the holder has a screen, waits for the pending task and then calls the
            // activity's `z` with that screen. With no screen it returns at once.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val screen = second as SheetScreen
                    val activity = first as CustomerSheetActivity
                    ResultUtils.throwOnFailure(result)
                    activity.z(screen)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val holder = third as MutableValue
                    val screen = holder.value as SheetScreen?
                    if (screen != null) {
                        val pending = fourth as PendingTask
                        val activity = fifth as CustomerSheetActivity
                        // Activity and screen are saved in `first` and `second` so the resume
                        // branch can make the same call.
                        first = activity
                        second = screen
                        label = 1
                        if (pending.await(this) === suspended) {
                            return suspended
                        }
                        activity.z(screen)
                    }
                }
                return Unit
            }
            // Drives a challenge for a transaction activity in two suspending steps: the view
            // model's `start` (label 1) and, for a start step, the challenge starter (label 2).
            // Each result leads to a launch, a call on the activity, or an error delivery.
            6 -> {
                val viewModelLazy = fifth as k1_2<*>
                val activity = first as Stripe3ds2TransactionActivity
                val suspended = COROUTINE_SUSPENDED
                val challengeOutcome: Any?
                if (label == 0 || label == 1) {
                    val startResult: Any?
                    if (label == 0) {
                        ResultUtils.throwOnFailure(result)
                        // A finishing activity ends the body before the view model is touched, so
                        // nothing is started for it.
                        if (activity.isFinishing) {
                            return Unit
                        }
                        val viewModel = viewModelLazy.value as ChallengeViewModel
                        label = 1
                        startResult = viewModel.start(this)
                        if (startResult === suspended) {
                            return suspended
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        startResult = result
                    }
                    // A launch step hands its arguments to the launcher in `fourth`, and a
                    // complete step passes its outcome to the activity; both end the body. Any
                    // other non-start type throws.
                    val step = startResult as ChallengeResult
                    if (step !is ChallengeStart) {
                        if (step is ChallengeLaunch) {
                            (fourth as ResultLauncher).launch(step.args, null)
                            return Unit
                        }
                        if (step !is ChallengeComplete) {
                            throw a0_2()
                        }
                        activity.z(step.outcome)
                        return Unit
                    }
                    val viewModel = viewModelLazy.value as ChallengeViewModel
                    label = 2
                    // Only a start step reaches here; its arguments go to the starter, and `label`
                    // 2 marks the resume point.
                    challengeOutcome = viewModel.starter.startChallenge(step.args, this)
                    if (challengeOutcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    challengeOutcome = result
                }
                // A launch outcome goes to the launcher in `second`, and a failure outcome
                // delivers its error through the holder in `third`. Any other outcome type throws.
                val transactionOutcome = challengeOutcome as ChallengeOutcome
                if (transactionOutcome is LaunchOutcome) {
                    (second as ResultLauncher).launch(transactionOutcome.args, null)
                } else {
                    if (transactionOutcome !is FailureOutcome) {
                        throw a0_2()
                    }
                    (third as CallbackHolder).deliver(transactionOutcome.error)
                }
                return Unit
            }
            // Looks up an account through the repository's API and returns the response wrapped in
            // a Result. Thrown errors and a null response both become a failure value instead of
            // propagating.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val repository = second as AccountRepository
                    val lookupValue = third as String?
                    val extra = fourth as String?
                    val apiState = fifth as State
                    outcome = try {
                        val api = repository.api
                        val key = repository.config.key
                        val options = AccountRepository.requestOptions(repository, apiState)
                        // `first` is dropped before the call; this body doesn't use the invoke
                        // argument it held.
                        first = null
                        label = 1
                        val response = api.lookup(lookupValue, null, key, extra, true, options, null, this)
                        if (response === suspended) {
                            return suspended
                        }
                        // A null response becomes an IllegalArgumentException inside the try, so
                        // it ends as a failure outcome, the same as on the resume path.
                        if (response == null) {
                            throw IllegalArgumentException("Required value was null.")
                        }
                        response as ApiResult
                    } catch (e: Throwable) {
                        ResultUtils.createFailure(e)
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        if (result == null) {
                            throw IllegalArgumentException("Required value was null.")
                        }
                        result as ApiResult
                    } catch (e: Throwable) {
                        ResultUtils.createFailure(e)
                    }
                }
                return Outcome<Any?>(outcome)
            }
            // Collects a snapshot stream over the captured value holder into a collector built
            // with the input session, selection manager and IME options. The text session is ended
            // on every exit: normal completion, a failure at resume, or an exception during setup
            // or collection.
            8 -> {
                val textState = first as TextState
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        TextSessions.end(textState)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val holder = second as MutableValue
                        // The stream reads the holder through an IndexedReader, so collection sees
                        // the holder's successive snapshot values.
                        val stream = Snapshots.snapshotStream(IndexedReader(holder, 9))
                        val collector = IndexedCollector(
                            textState,
                            third as InputSession,
                            fourth as SelectionManager,
                            fifth as ImeOptions,
                            1
                        )
                        label = 1
                        if (stream.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        TextSessions.end(textState)
                        throw e
                    }
                }
                TextSessions.end(textState)
                return Unit
            }
            // Computes a cursor rectangle for the end of the current selection and passes it to
            // the requester, suspending until that request completes.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val requester = first as view.ViewRequester
                    val textValue = second as TextValue
                    val delegate = (third as TextState).delegate
                    val layoutResult = (fourth as LayoutResultHolder).layoutResult
                    val mapping = fifth as OffsetMapping
                    // `label` is set before the measurement, so the request's resume goes to the
                    // branch above.
                    label = 1
                    // The selection end is mapped into transformed-text offsets before it is
                    // measured against the laid-out text.
                    val offset = mapping.toTransformed(TextRanges.end(textValue.selection))
                    val bounds: Bounds
                    // Inside the text the offset itself is measured, and at or past the end the
                    // previous character is used. Empty text with offset 0 falls back to a 1-wide
                    // rectangle. Example: length 3 and offset 3 measure offset 2, while length 0
                    // and offset 0 use the fallback.
                    if (offset < layoutResult.layoutInput.content.raw.length) {
                        bounds = layoutResult.cursorRect(offset)
                    } else if (offset != 0) {
                        bounds = layoutResult.cursorRect(offset - 1)
                    } else {
                        val size = TextMeasure.computeSize(delegate.sizeStyle, delegate.sizeScale, delegate.sizeFonts)
                        // Only the low 32 bits of the computed size are used; that integer becomes
                        // the rectangle's fourth coordinate as a float.
                        bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.request(bounds, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Handles a stream of back events for a navigator. With at least two entries it resets
            // progress and prepares the top two for a transition. It then collects events into a
            // collector that updates entries, the transition flag and progress. Afterwards it
            // clears the flag and completes the transition for the saved top entry.
            10 -> {
                val progress = fourth as MutableFloat
                val inTransition = fifth as MutableValue
                val navigator = second as NavigatorState
                val entries = third as MutableValue
                val suspended = COROUTINE_SUSPENDED
                var entry: BackEntry? = null
                var cancelled = false
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = first as BackEntry?
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val backEvents = first as Stream
                    // Example: entries [A, B, C] give entry C, and both C and B are prepared. With
                    // a single entry nothing is prepared and `entry` stays null.
                    if ((entries.value as List<*>).size > 1) {
                        progress.setFloat(0.0f)
                        entry = (entries.value as List<*>).lastOrNull() as BackEntry?
                        navigator.prepareForTransition(entry!!)
                        navigator.prepareForTransition(
                            (entries.value as List<*>)[(entries.value as List<*>).size - 2] as BackEntry
                        )
                    }
                    try {
                        val collector = ValueCollector(entries, inTransition, progress, 3)
                        // The top entry is saved in `first` because the completion step after a
                        // resume needs it.
                        first = entry
                        label = 1
                        if (backEvents.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // The entry count is read again here, since collection may have changed the
                // entries.
                if (!cancelled) {
                    try {
                        if ((entries.value as List<*>).size > 1) {
                            inTransition.value = false
                            navigator.markTransitionComplete(entry!!, false)
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // When cancelled during collection or completion, the transition flag is still
                // cleared if more than one entry remains.
                if (cancelled && (entries.value as List<*>).size > 1) {
                    inTransition.value = false
                }
                return Unit
            }
            // Applies a navigation event unless the activity is finishing. A visible sheet is
            // hidden first, and the body waits for the sheet's snapshot stream to yield a value
            // the predicate accepts. Then it either navigates to a new route or pops the back
            // stack.
            11 -> {
                val controller = fifth as NavController
                val unit = Unit
                val event = first as NavEvent
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val activity = second as Activity?
                    if (activity != null && activity.isFinishing) {
                        return unit
                    }
                    val sheet = third as SheetState
                    first = event
                    label = 1
                    var hidden: Any?
                    if ((sheet.visible as ValueHolder).value as Boolean) {
                        (sheet.onHide as Function0<*>).invoke()
                        // A result other than COROUTINE_SUSPENDED means the wait already finished,
                        // so it is replaced by Unit and the body continues.
                        hidden = Streams.firstMatching(
                            Snapshots.snapshotStream(StateReader(21, sheet)),
                            ValuePredicate(2, null, 4),
                            this
                        )
                        if (hidden !== suspended) {
                            hidden = unit
                        }
                    } else {
                        hidden = unit
                    }
                    if (hidden === suspended) {
                        return suspended
                    }
                }
                var route: String? = null
                // Navigation happens only for a non-empty route that differs from the current
                // destination's route. Example: current "home" with target "home" or "" does
                // nothing, while target "cart" navigates with options built from a callback
                // holding event, controller and current route.
                if (event is NavigateTo) {
                    val destination = controller.graph.currentDestination()
                    if (destination != null) {
                        route = destination.details.route as String?
                    }
                    val target = event.route
                    if (target.length > 0 && target != route) {
                        val callback = CallbackHolder(event, controller, route)
                        val graph = controller.graph
                        graph.navigate(target, ResultUtils.navOptionsOf(callback))
                    }
                } else {
                    // Any event other than NavigateTo or Back throws.
                    if (event != Back.INSTANCE) {
                        throw a0_2()
                    }
                    // The result of popping the back stack is passed to the callback in `fourth`.
                    val popped = controller.popBackStack()
                    (fourth as (Any?) -> Any?).invoke(popped)
                }
                return unit
            }
            // Opens a platform text input session: builds an input session for the view,
            // optionally starts a side task, hands the session to the optional callback and
            // publishes it in the holder. It then runs the session. When the run ends, by an
            // exception or a resume, the holder is cleared and a throwable is thrown.
            12 -> {
                val holder = third as InputServiceHolder
                val session = second as PlatformTextSession
                val suspended = COROUTINE_SUSPENDED
                val failure: Throwable
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as TaskScope
                    val view = session.view
                    val manager = InputMethodManagerWrapper(view)
                    val inputSession = InputSessionImpl(session.view, RequestAdapter(fifth as InputRequest), manager)
                    // The side task is launched only when `Features.enabled` is set; it receives
                    // the holder and the input method manager wrapper.
                    if (Features.enabled) {
                        Scopes.launch(scope, null, SessionLambda(holder, manager, null, 12), 3)
                    }
                    val onSession = fourth as ((Any?) -> Any?)?
                    if (onSession != null) {
                        onSession.invoke(inputSession)
                    }
                    // The holder points at the session only while it runs, and is reset to null
                    // before the throwable leaves the body.
                    holder.current = inputSession
                    failure = try {
                        label = 1
                        session.runSession(inputSession, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    failure = try {
                        ResultUtils.throwOnFailure(result)
                        throw a0_2()
                    } catch (e: Throwable) {
                        e
                    }
                }
                holder.current = null
                throw failure
            }
            else -> {
                // Seeks the transition toward `target`. It reads the pending target under the
                // state's lock, and unless that already equals the target, it waits a frame and
                // prepares. It then animates the rest of the fraction, stores the target as the
                // current state, settles, and resets the fraction to 0.
                val endVector = SeekState.endVector
                val unit = Unit
                val transition = fifth as Transition
                var velocity = SeekState.defaultVelocity
                val target = first
                val state = fourth as SeekState
                val suspended = COROUTINE_SUSPENDED
                var phase: Int
                // Labels 0 and 1 cover taking the lock; 2, 3 and 4 resume after the frame, prepare
                // and animation steps; 5 resumes after settling.
                if (label == 0 || label == 1) {
                    val mutex: Lock
                    val owner: SeekState
                    if (label == 0) {
                        ResultUtils.throwOnFailure(result)
                        val current = state.currentTarget.value
                        // When the target differs from the current one, running animations end and
                        // the fraction, play time and state restart before the new target is
                        // stored.
                        if (target!! != current) {
                            SeekState.endAllAnimations(state)
                            state.setFraction(0.0f)
                            transition.updateTarget(target)
                            transition.setPlayTime(0L)
                            state.updateState(current)
                            state.currentTarget.value = target
                        }
                        mutex = state.mutex
                        // The lock and state are saved in `second` and `third` so the resume
                        // branch can read the pending target and unlock.
                        second = mutex
                        third = state
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        owner = state
                    } else {
                        owner = third as SeekState
                        mutex = second as Lock
                        ResultUtils.throwOnFailure(result)
                    }
                    // The lock guards only the read of the pending target and is released in
                    // `finally`, even if the read throws.
                    val pending = try {
                        owner.pendingTarget
                    } finally {
                        mutex.unlock(null)
                    }
                    // A target already pending skips the frame and prepare steps and goes straight
                    // to animating as phase 3.
                    if (target!! == pending) {
                        phase = 3
                    } else {
                        second = null
                        third = null
                        label = 2
                        var frame: Any?
                        if (state.lastFrameTime == Long.MIN_VALUE) {
                            val callback = state.frameCallback
                            frame = Snapshots.frameClock(context).withFrame(callback, this)
                            if (frame !== suspended) {
                                frame = unit
                            }
                        } else {
                            frame = state.runFrame(this)
                            if (frame !== suspended) {
                                frame = unit
                            }
                        }
                        if (frame === suspended) {
                            return suspended
                        }
                        phase = 2
                    }
                } else {
                    // Resuming at 2, 3 or 4 continues with the step after that label; 5 means
                    // settling finished, so only the fraction reset remains.
                    if (label != 2 && label != 3 && label != 4) {
                        if (label != 5) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        state.setFraction(0.0f)
                        return unit
                    }
                    ResultUtils.throwOnFailure(result)
                    phase = label
                }
                if (phase == 2) {
                    label = 3
                    if (SeekState.prepare(state, this) === suspended) {
                        return suspended
                    }
                    phase = 3
                }
                if (phase == 3) {
                    val currentState = state.currentState
                    val fraction = state.fraction
                    // If the state already equals the target, there is nothing to animate and the
                    // body ends without updating or settling.
                    if (currentState.value == target) {
                        return unit
                    }
                    // New animation data is built only for a fraction below 1, and only when there
                    // is no data or the data still has a spec.
                    if (fraction.getFloat() < 1.0f) {
                        var data = state.animationData
                        if (data == null || data.animationSpec != null) {
                            // When data with a spec exists, the velocity comes from that spec at
                            // its current play time. It is seeded with the stored initial
                            // velocity, or the default if none is stored.
                            val spec = if (data != null) data.animationSpec else null
                            if (data != null && spec != null) {
                                val playTime = data.playTimeNanos
                                val start = data.startVector
                                var initial = data.initialVelocity
                                if (initial == null) {
                                    initial = velocity
                                }
                                velocity = spec.velocityAt(playTime, start, endVector, initial) as Vector1D
                            } else if (data != null && data.playTimeNanos != 0L) {
                                val duration = data.durationNanos
                                val seconds = (if (duration == Long.MIN_VALUE) state.totalDurationNanos else duration) / 1E09f
                                if (!(seconds <= 0.0f)) {
                                    velocity = Vector1D(1.0f / seconds)
                                }
                            }
                            if (data == null) {
                                // The animation restarts from the current fraction with no spec:
                                // the start vector and start fraction take the fraction, play time
                                // resets, and the remaining time is the unplayed share of the
                                // total. Example: fraction 0.25 with total 400,000,000 ns leaves
                                // 300,000,000 ns.
                                data = SeekAnimation()
                            }
                            val start = data.startVector
                            data.animationSpec = null
                            data.complete = false
                            data.startFraction = fraction.getFloat()
                            start.set(0, fraction.getFloat())
                            val total = state.totalDurationNanos
                            data.durationNanos = total
                            data.playTimeNanos = 0L
                            data.initialVelocity = velocity
                            data.remainingNanos = ((1.0 - fraction.getFloat()) * total).roundToLong()
                            state.animationData = data
                        }
                    }
                    // The saved lock and state are released from the slots before the animation,
                    // since nothing after this point reads them.
                    second = null
                    third = null
                    label = 4
                    if (SeekState.runAnimation(state, this) === suspended) {
                        return suspended
                    }
                }
                // The target becomes the current state before settling; once settling completes,
                // the fraction returns to 0.
                state.updateState(target)
                label = 5
                if (SeekState.settle(state, this) === suspended) {
                    return suspended
                }
                state.setFraction(0.0f)
                return unit
            }
        }
    }

    /**
     * Generic constructor for bodies that capture five values; the arguments map in order onto
     * `first` to `fifth`.
     */
    constructor(
        o1: Any?,
        o2: Any?,
        o3: Any?,
        o4: Any?,
        o5: Any?,
        continuation: Continuation<*>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        first = o1
        second = o2
        third = o3
        fourth = o4
        fifth = o5
    }

    /**
     * The four captured values go to `second` to `fifth`, leaving `first` for the invoke argument
     * or a value saved during the run.
     */
    constructor(
        o1: Any?,
        o2: Any?,
        o3: Any?,
        o4: Any?,
        continuation: Continuation<*>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        second = o1
        third = o2
        fourth = o3
        fifth = o4
    }

    /**
     * The three captured values go to `third` to `fifth`, leaving `first` and `second` free for
     * the running body.
     */
    constructor(
        o1: Any?,
        o2: Any?,
        o3: Any?,
        continuation: Continuation<*>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        third = o1
        fourth = o2
        fifth = o3
    }

    /**
     * Typed constructor for variant 0, the gesture body; `first` stays null until `createBlock`
     * stores the scope there.
     */
    constructor(
        inputScope: InputScope,
        handler: Function3<Any?, Any?, Any?, Any?>,
        callback: (Any?) -> Any?,
        options: BlockOptions,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        variant = 0
        second = inputScope
        third = handler
        fourth = callback
        fifth = options
    }

    /**
     * Typed constructor for variant 12. The callback lands in `fourth` and the holder in `third`,
     * the same layout `createBlock` reads back.
     */
    constructor(
        session: PlatformTextSession,
        onSession: ((Any?) -> Any?)?,
        holder: InputServiceHolder,
        request: InputRequest,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        variant = 12
        second = session
        fourth = onSession
        third = holder
        fifth = request
    }

    /**
     * Typed constructor for the seek body (variant 13). The target goes into `first`, which
     * `createBlock` copies forward instead of replacing with the invoke argument.
     */
    constructor(
        state: SeekState,
        target: Any?,
        transition: Transition,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        variant = 13
        fourth = state
        first = target
        fifth = transition
    }
}
