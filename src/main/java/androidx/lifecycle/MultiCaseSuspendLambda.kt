/*
 * Packs nine suspend blocks into one coroutine class, x0_2: the field n picks the block and the
 * field o holds the resume step within it. A call to invoke or create goes through o, which builds
 * a fresh instance with the same n and copies the stored inputs into the fields that block
 * expects. r then runs the block from step 0, and each later resume re-enters r with the saved
 * step. The fields p, q, r and s serve both as inputs and as slots that keep locals across a
 * suspension, so a block's layout in its constructor, in o and in r must stay in step. The blocks
 * cover a lifecycle-bound runner, a call into hj.d_2.n, staged awaits and service calls, a
 * launched job tied to an observer, a channel drain that keeps the newest value, and two
 * lock-guarded mutators.
 */
package androidx.lifecycle

import android.view.View
import app.flow2.g3_2
import app.flow2.i3_2
import app.flow2.v1_2
import com.stripe.android.core.ApiConfiguration.State
import dd.p3_2
import dd.x1_2
import f1.y1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.coroutine.v2
import app.coroutine.x2

/**
 * Several suspend blocks sharing one class; [n] selects which block runs.
 */
class x0_2 : lh.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Casts the continuation to the type o needs and delegates to it, so create yields the same
     * fresh copy that invoke would start.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = o(value, completion as Continuation<Any?>) as Continuation<Unit>
    /**
     * A success value goes to r unchanged; a failure is first passed through ae.d1_2.x, so r
     * always receives one plain value, which each step hands to ae.d1_2.s0 before use.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.fold({ it }, { ae.d1_2.x(it) }))
    /**
     * Step within the current block: 0 on first entry, then 1 or 2 at each suspension point; r
     * throws IllegalStateException for any step its branch does not know.
     */
    @JvmField var o: Int = 0
    /**
     * Fixed at construction: the dedicated constructors set 0 and 5 to 8, and the others take it
     * from their index argument; any n other than 0 to 7 takes the last branch of o and r.
     */
    @JvmField val n: Int
    /**
     * Like p, q and s, holds an input for some blocks and is reused by r as a slot for locals that
     * must survive a suspension; its meaning depends on both n and o.
     */
    @JvmField var r: Any? = null
    @JvmField var s: Any? = null
    /**
     * t and u are set once per instance and only read, so each block keeps its fixed inputs there.
     */
    @JvmField val t: Any?
    @JvmField val u: Any?
    @JvmField var p: Any? = null
    @JvmField var q: Any? = null

    /**
     * Block 0: the lifecycle goes to r, the state to s, the scope to t and the block to u; p and q
     * stay null until r stores its two holders there.
     */
    constructor(
        lifecycle: g0_2,
        state: Lifecycle.State,
        scope: kotlinx.coroutines.CoroutineScope,
        block: Function2<Any?, Any?, Any?>,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        n = 0
        r = lifecycle
        s = state
        t = scope
        u = block
    }

    /**
     * Each call runs on a new instance from o, so the label and spill slots start fresh. It starts
     * with Unit as the initial result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // The when has one arm per n, but all arms are identical, so a new block needs a branch in
        // o and r rather than here.
        val n = this.n
        val scope = first as kotlinx.coroutines.CoroutineScope
        val continuation = second as Continuation<*>
        when (n) {
            0 -> return (o(scope, continuation) as x0_2).r(Unit)
            1 -> return (o(scope, continuation) as x0_2).r(Unit)
            2 -> return (o(scope, continuation) as x0_2).r(Unit)
            3 -> return (o(scope, continuation) as x0_2).r(Unit)
            4 -> return (o(scope, continuation) as x0_2).r(Unit)
            5 -> return (o(scope, continuation) as x0_2).r(Unit)
            6 -> return (o(scope, continuation) as x0_2).r(Unit)
            7 -> return (o(scope, continuation) as x0_2).r(Unit)
            else -> return (o(scope, continuation) as x0_2).r(Unit)
        }
    }

    /**
     * Reads u and t before branching because every block copies them unchanged into the matching
     * constructor slots.
     */
    fun o(value: Any?, continuation: Continuation<*>): Continuation<*> {
        val n = this.n
        val u1 = u
        val t1 = t
        when (n) {
            // Block 0 ignores value: the scope it runs in is the t given at construction, not the
            // argument.
            0 -> return x0_2(r as g0_2, s as Lifecycle.State, t1 as kotlinx.coroutines.CoroutineScope, u1 as Function2<Any?, Any?, Any?>, continuation)
            1 -> {
                val copy = x0_2(
                    q as n2.z_2,
                    r as Function3<Any?, Any?, Any?, Any?>,
                    s as Function1<*, *>,
                    t1 as Function1<*, *>,
                    u1 as Function1<*, *>,
                    continuation,
                    1
                )
                // The invoke argument lands in p, which r reads as the coroutine scope at step 0.
                copy.p = value
                return copy
            }
            // Blocks 2 and 3 copy all six slots and ignore value; their branches of r never read a
            // scope.
            2 -> return x0_2(
                p as kotlinx.coroutines.Deferred<*>,
                q as ff.e0_2,
                r as ff.d1_2,
                s as p3_2,
                t1 as kotlinx.coroutines.Deferred<*>,
                u1 as kotlinx.coroutines.Deferred<*>,
                continuation,
                2
            )
            3 -> return x0_2(
                p as mc.y_2,
                q as String,
                r as String,
                s as String,
                t1 as dd.n_2,
                u1 as State,
                continuation,
                3
            )
            // Same five-slot layout as block 1, with value in p; r later sets p to null before it
            // suspends and never reads it.
            4 -> {
                val copy = x0_2(
                    q as mc.y_2,
                    r as String,
                    s as String,
                    t1 as List<*>,
                    u1 as State,
                    continuation,
                    4
                )
                copy.p = value
                return copy
            }
            5 -> {
                // value goes to q, where r reads it as the scope for launching the job at step 0.
                val copy = x0_2(p as sf.e_2, r as y1_2, s as e0_2, t1 as v2, u1 as View, continuation)
                copy.q = value
                return copy
            }
            6 -> {
                // value goes to q, the scope used for each launch in the channel loop.
                val copy = x0_2(r as ii.l<*>, s as x.c_2, t1 as f1.z0_2, u1 as f1.z0_2, continuation)
                copy.q = value
                return copy
            }
            7 -> {
                val priority = x.k0_2.Default
                // Blocks 7 and 8 keep only the mutex and the function; value goes to s, which r
                // reads as the scope to find the current Job.
                val copy = x0_2(t1 as x.m0_2, u1 as Function1<*, *>, continuation)
                copy.s = value
                return copy
            }
            else -> {
                val priority = z.i1_2.Default
                // Same as block 7 but with the z types; this branch is reached with n 8 from its
                // constructor.
                val copy = x0_2(t1 as z.k1_2, u1 as Function1<*, *>, continuation)
                copy.s = value
                return copy
            }
        }
    }

    /**
     * Runs the block chosen by n from the step in o; a return of COROUTINE_SUSPENDED means a step
     * was saved and r will be entered again with the resumed value.
     */
    override fun r(result: Any?): Any? {
        val n = this.n
        var unit: Any? = Unit
        val u1 = u
        val t1 = t
        when (n) {
            0 -> {
                val lifecycle = r as g0_2
                val suspended = COROUTINE_SUSPENDED
                val label = o
                val jobHolder: sf.e_2
                val observerHolder: sf.e_2
                // Step 0 ends at once with Unit if lifecycle.d already equals u_2.DESTROYED, so no
                // observer is added in that case.
                if (label == 0) {
                    ae.d1_2.s0(result)
                    if (lifecycle.d == u_2.DESTROYED) {
                        return unit
                    }
                    // jobHolder.k and observerHolder.k are filled later; the cleanup reads both
                    // and skips whichever is still null.
                    jobHolder = sf.e_2()
                    observerHolder = sf.e_2()
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the same holders come back from q and p, so the cleanup reaches
                    // the job and observer created before the suspension.
                    observerHolder = q as sf.e_2
                    jobHolder = p as sf.e_2
                }
                try {
                    if (label == 0) {
                        val state = s as Lifecycle.State
                        val scope = t1 as kotlinx.coroutines.CoroutineScope
                        val block = u1 as Function2<Any?, Any?, Any?>
                        // Holders and step 1 are saved before anything that may suspend, so a
                        // resume finds them.
                        p = jobHolder
                        q = observerHolder
                        o = 1
                        val cancellable = gi.k(1, hj.l.E(this))
                        cancellable.u()
                        // Event that starts the block for the requested state
                        val ordinal = state.ordinal
                        // Maps state.ordinal 2 to ON_CREATE, 3 to ON_START and 4 to ON_RESUME; any
                        // other ordinal gives null. Example: ordinal 3 gives ON_START here and
                        // ON_STOP below.
                        val startEvent = if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) null else t_2.ON_RESUME
                            } else {
                                t_2.ON_START
                            }
                        } else {
                            t_2.ON_CREATE
                        }
                        // Event that cancels the block again
                        val ordinal1 = state.ordinal
                        // Pairs with startEvent: ordinal 2 gives ON_DESTROY, 3 gives ON_STOP, 4
                        // gives ON_PAUSE, and any other ordinal gives null.
                        val cancelEvent = if (ordinal1 != 2) {
                            if (ordinal1 != 3) {
                                if (ordinal1 != 4) null else t_2.ON_PAUSE
                            } else {
                                t_2.ON_STOP
                            }
                        } else {
                            t_2.ON_DESTROY
                        }
                        // One new pi.c_2 per run, handed to the observer together with both
                        // events, the job holder, the scope, the cancellable and the block.
                        val mutex = pi.c_2()
                        val observer = w0_2(startEvent, jobHolder, scope, cancelEvent, cancellable, mutex, block)
                        // Stored before lifecycle.a, so the catch below can unregister the
                        // observer even if a later step throws.
                        observerHolder.k = observer
                        lifecycle.a(observer)
                        // Returns the marker when cancellable.s() reports suspension; the block
                        // then resumes at step 1, which falls straight through to the cleanup.
                        if (cancellable.s() === suspended) {
                            return suspended
                        }
                    } else {
                        // Step 1 has no further work; after the resumed value is handed on,
                        // control reaches the cleanup below.
                        ae.d1_2.s0(result)
                    }
                } catch (e: Throwable) {
                    // Failure path: cancels any job in jobHolder, unregisters the observer through
                    // lifecycle.f, then rethrows, so the same cleanup runs as on normal
                    // completion.
                    val job = jobHolder.k as kotlinx.coroutines.Job?
                    job?.cancel(null)
                    val observer = observerHolder.k as LifecycleObserver?
                    if (observer != null) {
                        lifecycle.f(observer)
                    }
                    throw e
                }
                // Normal end: the same cleanup as the catch, after which the block returns Unit.
                val job = jobHolder.k as kotlinx.coroutines.Job?
                job?.cancel(null)
                val observer = observerHolder.k as LifecycleObserver?
                if (observer != null) {
                    lifecycle.f(observer)
                }
                return unit
            }
            1 -> {
                // Block 1 has one suspension: step 0 builds an i3_2 block and passes it with the
                // receiver to hj.d_2.n, and step 1 only returns Unit.
                val receiver = q as n2.z_2
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ae.d1_2.s0(result)
                } else {
                    ae.d1_2.s0(result)
                    val scope = p as kotlinx.coroutines.CoroutineScope
                    // The receiver in q goes to hj.d_2.n directly and also, wrapped in v1_2, into
                    // the i3_2 block along with the scope, the handler and three callbacks.
                    val wrapper = v1_2(receiver)
                    val handler = r as Function3<Any?, Any?, Any?, Any?>
                    val firstCallback = s as Function1<*, *>
                    val secondCallback = t1 as Function1<*, *>
                    val thirdCallback = u1 as Function1<*, *>
                    val block = i3_2(scope, handler, firstCallback, secondCallback, thirdCallback, wrapper, null)
                    // Step 1 is set before the call, so a suspension inside hj.d_2.n resumes into
                    // the label-1 path.
                    o = 1
                    // If hj.d_2.n returns the marker it is passed up; any other return value is
                    // dropped and Unit is returned.
                    if (hj.d_2.n(receiver, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Block 2 has two suspension points: step 1 after awaiting p and step 2 after the
            // tracker call, whose result is returned as it is.
            2 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val label = o
                val awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Step 2 resume: the tracker's result becomes the block's result.
                        ae.d1_2.s0(result)
                        return result
                    }
                    ae.d1_2.s0(result)
                    awaited = result
                } else {
                    ae.d1_2.s0(result)
                    val deferred = p as kotlinx.coroutines.Deferred<*>
                    o = 1
                    // Awaits the deferred in p; if it completes without suspending, awaited holds
                    // its value and execution continues below.
                    awaited = suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(this)
                    if (awaited === outcome) {
                        return outcome
                    }
                }
                // The awaited value must be an ad.g0_2, which becomes the customer argument of
                // ff.p_2.
                val customer = awaited as ad.g0_2
                val loader = q as ff.e0_2
                val tracker = loader.x
                val event = gb.c_2.PaymentSheetLoadCreateCustomerState
                val config = r as ff.d1_2
                val details = s as p3_2
                val firstDeferred = t1 as kotlinx.coroutines.Deferred<*>
                val secondDeferred = u1 as kotlinx.coroutines.Deferred<*>
                val block = ff.p_2(loader, config, details, customer, firstDeferred, secondDeferred, null)
                o = 2
                // Passes the event and the ff.p_2 block to the tracker taken from loader.x; either
                // its direct result or the marker is returned.
                val measured = (tracker as gb.b_2).c(event, block, this)
                if (measured !== outcome) {
                    outcome = measured
                }
                return outcome
            }
            3 -> {
                // Block 3 makes one call to service.d; after it, any failure is reported and the
                // outcome is returned wrapped in fh.l.
                val repository = p as mc.y_2
                val suspended = COROUTINE_SUSPENDED
                val label = o
                var outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ae.d1_2.s0(result)
                    // On resume the value is cast to fh.l and its j becomes the outcome.
                    outcome = (result as fh.l).j
                } else {
                    ae.d1_2.s0(result)
                    val service = repository.c
                    val primaryText = q as String
                    val firstText = r as String
                    val secondText = s as String
                    // The map built by mc.y_2.a from t and the texts in r and s go into dd.a1_2
                    // with null as its second argument; q is passed on its own as the first
                    // argument of service.d.
                    val map = mc.y_2.a(repository, t1 as dd.n_2)
                    val params = dd.a1_2(firstText, null, secondText, map)
                    val key = repository.a.j
                    val options = mc.y_2.b(repository, u1 as State)
                    o = 1
                    // Step 1 is set before the call, so a suspension resumes into the label-1 path
                    // above.
                    outcome = service.d(primaryText, params, key, options, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Unless the outcome is already a failure, first() is taken of its j. A throw
                // there is captured by ae.d1_2.x instead of propagating.
                if (fh.l.a(outcome) == null) {
                    outcome = try {
                        (outcome as dd.z0_2).j.first() as dd.y0_2
                    } catch (e: Throwable) {
                        ae.d1_2.x(e)
                    }
                }
                // Covers both a failure returned by the call and one captured from first().
                val failure = fh.l.a(outcome)
                if (failure != null) {
                    val reporter = repository.f
                    val event = ie.c_2.LINK_CREATE_PAYMENT_DETAILS_FAILURE
                    val ignored = xa.e_2.n
                    // Reports the failure through repository.f with
                    // LINK_CREATE_PAYMENT_DETAILS_FAILURE and q3.s_2.j(failure); the failure is
                    // still returned, not thrown.
                    ie.f_2.a(reporter, event, q3.s_2.j(failure), null, null, 12)
                }
                return fh.l(outcome)
            }
            4 -> {
                // Block 4 makes one call to service.i and returns the response in fh.l; any throw
                // from the setup, the call or the cast to x1_2 goes to ae.d1_2.x, whose return
                // becomes the outcome.
                val suspended = COROUTINE_SUSPENDED
                val label = o
                val outcome: Any? = if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The resumed value passes through the same try as the direct call, so both
                    // paths produce the same kind of outcome.
                    try {
                        ae.d1_2.s0(result)
                        result as x1_2
                    } catch (e: Throwable) {
                        ae.d1_2.x(e)
                    }
                } else {
                    ae.d1_2.s0(result)
                    val repository = q as mc.y_2
                    val firstText = r as String
                    val secondText = s as String
                    val items = t1 as List<*>
                    val state = u1 as State
                    try {
                        val service = repository.c
                        val key = repository.a.j
                        val options = mc.y_2.b(repository, state)
                        // p held the invoke argument and this block never reads it, so it is
                        // cleared before the suspension.
                        p = null
                        o = 1
                        val response = service.i(firstText, secondText, items, key, options, this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as x1_2
                    } catch (e: Throwable) {
                        ae.d1_2.x(e)
                    }
                }
                return fh.l(outcome)
            }
            5 -> {
                // Block 5 ties a launched job and the gi.a0_2.E call to observer: whichever way it
                // ends, it cancels the job and removes observer through owner.l().f.
                val observer = t1 as v2
                val owner = s as e0_2
                val suspended = COROUTINE_SUSPENDED
                val label = o
                var job: kotlinx.coroutines.Job?
                if (label == 0) {
                    ae.d1_2.s0(result)
                    val scope = q as kotlinx.coroutines.CoroutineScope
                    // job starts as null so the catch can tell whether a launch happened before a
                    // throw.
                    job = null
                    val outcome = try {
                        // The job is launched only when the holder in p has a u2.y1_2 in k; when
                        // that is null, only the gi.a0_2.E call runs.
                        val current = (p as sf.e_2).k as u2.y1_2?
                        if (current != null) {
                            val valueFlow = x2.a((u1 as View).context.applicationContext)
                            // The flow's value must be a Number; it is converted to Float and
                            // passed to current.j.q0 once before u2.p0_2 is launched with the same
                            // flow.
                            val floatValue = (valueFlow.value as Number).toFloat()
                            current.j.q0(floatValue)
                            job = gi.a0_2.v(scope, null, u2.p0_2(valueFlow, current, null, 2), 3)
                        } else {
                            job = null
                        }
                        val host = r as y1_2
                        // The job is kept in q before suspending so that step 1 can cancel it.
                        q = job
                        o = 1
                        val body = f1.x1_2(host, null)
                        val context = this.context
                        val frameClock = f1.t_2.v(context)
                        // Runs on host.a with a g3_2 built from host, the f1.x1_2 body and the
                        // value f1.t_2.v takes from this coroutine's context; a throw here reaches
                        // the catch below.
                        gi.a0_2.E(host.a, g3_2(host, body, frameClock, null, 4), this)
                    } catch (e: Throwable) {
                        // Cancels and unregisters before rethrowing, the same cleanup as the
                        // normal end.
                        job?.cancel(null)
                        owner.l().f(observer)
                        throw e
                    }
                    var completion: Any? = outcome
                    if (completion !== suspended) {
                        completion = unit
                    }
                    if ((if (completion !== suspended) unit else completion) === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Step 1 restores the job from q; a failed resume still runs the cleanup
                    // before rethrowing.
                    job = q as kotlinx.coroutines.Job?
                    try {
                        ae.d1_2.s0(result)
                    } catch (e: Throwable) {
                        job?.cancel(null)
                        owner.l().f(observer)
                        throw e
                    }
                }
                // Normal end, reached from either step.
                job?.cancel(null)
                owner.l().f(observer)
                return unit
            }
            6 -> {
                // Block 6 reads the channel until it closes, launching one a3.c_2 for each value
                // it takes, and then returns Unit.
                val channel: kotlinx.coroutines.channels.ReceiveChannel<*> = r as ii.l<*>
                val suspended = COROUTINE_SUSPENDED
                val label = o
                val iterator: kotlinx.coroutines.channels.ChannelIterator<*>
                val scope: kotlinx.coroutines.CoroutineScope
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Iterator and scope come back from p and q, where they were stored before
                    // each suspension.
                    iterator = p as kotlinx.coroutines.channels.ChannelIterator<*>
                    scope = q as kotlinx.coroutines.CoroutineScope
                    ae.d1_2.s0(result)
                    hasNext = result
                } else {
                    ae.d1_2.s0(result)
                    scope = q as kotlinx.coroutines.CoroutineScope
                    iterator = channel.iterator()
                    q = scope
                    p = iterator
                    o = 1
                    // Each hasNext may suspend; the step stays 1 for every round, so a resume
                    // continues the loop with result as the answer.
                    hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    // false means the channel is closed and drained, so the block returns Unit.
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val received = iterator.next()
                    // Prefer a newer value still waiting in the channel
                    val polled = channel.tryReceive().getOrNull()
                    // Example: with A received and B already waiting, tryReceive takes B, so one
                    // launch uses B and A is skipped; if nothing is waiting, A is used.
                    val latest = if (polled == null) received else polled
                    val target = s as x.c_2
                    val firstState = t1 as f1.z0_2
                    val secondState = u1 as f1.z0_2
                    // Launches without waiting for the child, so several launches may run at once;
                    // s, t and u go into each a3.c_2 unchanged.
                    gi.a0_2.v(scope, null, a3.c_2(latest, target, firstState, secondState, null, 24), 3)
                    q = scope
                    p = iterator
                    o = 1
                    hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                } while (hasNext !== suspended)
                unit = suspended
                return unit
            }
            7 -> {
                // Block 7 registers a new x.l0_2 for the scope's Job in mutex.a, cancelling any
                // mutator it replaces, then holds mutex.b while the function in u runs; the slot
                // is cleared and the lock released however the function ends.
                var mutex = t1 as x.m0_2
                val suspended = COROUTINE_SUSPENDED
                val label = o
                lateinit var mutator: x.l0_2
                lateinit var lock: pi.a_2
                var block: Any? = null
                var outcome: Any? = null
                var failure: Throwable? = null
                // Step 2 resume: restores the mutator, the lock and the mutex, then takes the
                // function's result or keeps its failure for the cleanup below.
                if (label == 2) {
                    mutex = q as x.m0_2
                    lock = p as pi.a_2
                    mutator = s as x.l0_2
                    try {
                        ae.d1_2.s0(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label == 0) {
                        ae.d1_2.s0(result)
                        val scope = s as kotlinx.coroutines.CoroutineScope
                        val priority = x.k0_2.Default
                        // The scope's context must contain a Job; the !! throws
                        // NullPointerException otherwise.
                        val job = scope.coroutineContext[kotlinx.coroutines.Job]!!
                        mutator = x.l0_2(job)
                        val ref = mutex.a
                        // Retries until the compareAndSet wins: the inner loop repeats while
                        // mutex.a still holds the value read, and any change there restarts the
                        // outer loop with a fresh read.
                        acquire@ while (true) {
                            val current = ref.get() as x.l0_2?
                            if (current != null) {
                                val currentPriority = x.k0_2.Default
                                if (currentPriority.compareTo(currentPriority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (ref.compareAndSet(current, mutator)) {
                                    // Cancel the mutation that was replaced
                                    if (current != null) {
                                        // The replaced mutator's job a is cancelled with a z_2
                                        // before this one requests the lock.
                                        current.a.cancel(z_2("Mutation interrupted", 1))
                                    }
                                    val mutexLock = mutex.b
                                    // Before suspending at d, s holds the mutator, p the lock, q
                                    // the function and r the mutex, which step 1 reads back.
                                    block = u1
                                    s = mutator
                                    p = mutexLock
                                    q = block
                                    r = mutex
                                    o = 1
                                    // If d returns without the marker, the lock is already held
                                    // and the function runs at once.
                                    if (mutexLock.d(this) === suspended) {
                                        return suspended
                                    }
                                    lock = mutexLock
                                    break@acquire
                                }
                            } while (ref.get() === current)
                        }
                    } else {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mutex = r as x.m0_2
                        block = q as Function1<*, *>
                        lock = p as pi.a_2
                        mutator = s as x.l0_2
                        ae.d1_2.s0(result)
                    }
                    try {
                        // For step 2 the slots change: q now holds the mutex and r is cleared,
                        // since the function is no longer needed after this call.
                        s = mutator
                        p = lock
                        q = mutex
                        r = null
                        o = 2
                        // The function gets this coroutine as its continuation; a throw is kept in
                        // failure rather than propagated, so the cleanup still runs.
                        @Suppress("UNCHECKED_CAST")
                        outcome = (block as Function1<Any?, Any?>).invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Only a suspension with no failure leaves the slot and the lock in place; the
                    // resume comes back at step 2.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // Failure path: the throw inside the try routes the error through the catch, which
                // releases the lock with pi.c_2.f(null) and rethrows it.
                val error = failure
                if (error != null) {
                    try {
                        val ref = mutex.a
                        // Clear the current mutator unless another one replaced it
                        while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                        }
                        throw error
                    } catch (e: Throwable) {
                        (lock as pi.c_2).f(null)
                        throw e
                    }
                }
                // Success path: the same clearing, then the lock is released and the function's
                // result is returned; a throw during clearing also releases the lock.
                try {
                    val ref = mutex.a
                    while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    (lock as pi.c_2).f(null)
                    throw e
                }
                (lock as pi.c_2).f(null)
                return outcome
            }
            else -> {
                // Block 8 follows block 7 step for step with the z types, except that z.k1_2.a
                // registers the mutator instead of the inline compareAndSet loop.
                var mutex = t1 as z.k1_2
                val suspended = COROUTINE_SUSPENDED
                val label = o
                lateinit var mutator: z.j1_2
                lateinit var lock: pi.a_2
                var block: Any? = null
                var outcome: Any? = null
                var failure: Throwable? = null
                if (label == 2) {
                    mutex = q as z.k1_2
                    lock = p as pi.a_2
                    mutator = s as z.j1_2
                    try {
                        ae.d1_2.s0(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label == 0) {
                        ae.d1_2.s0(result)
                        val scope = s as kotlinx.coroutines.CoroutineScope
                        val priority = z.i1_2.Default
                        val job = scope.coroutineContext[kotlinx.coroutines.Job]!!
                        // The mutator carries z.i1_2.Default and the scope's Job, which must be
                        // present for the !! to pass.
                        mutator = z.j1_2(priority, job)
                        // Registration comes before the lock is requested, the same order as in
                        // block 7.
                        z.k1_2.a(mutex, mutator)
                        val mutexLock = mutex.b
                        val action = u1
                        s = mutator
                        p = mutexLock
                        // Same slot layout as block 7 before suspending at d.
                        q = action
                        r = mutex
                        o = 1
                        if (mutexLock.d(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                        block = action
                    } else {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mutex = r as z.k1_2
                        block = q as Function1<*, *>
                        lock = p as pi.a_2
                        mutator = s as z.j1_2
                        ae.d1_2.s0(result)
                    }
                    // Same switch of q to the mutex and of r to null for step 2.
                    try {
                        s = mutator
                        p = lock
                        q = mutex
                        r = null
                        o = 2
                        @Suppress("UNCHECKED_CAST")
                        outcome = (block as Function1<Any?, Any?>).invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // Same release order as block 7: the slot is cleared first, then the lock is
                // released, on both failure and success.
                val error = failure
                if (error != null) {
                    try {
                        val ref = mutex.a
                        // Clear the current mutator unless another one replaced it
                        while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                        }
                        throw error
                    } catch (e: Throwable) {
                        (lock as pi.c_2).f(null)
                        throw e
                    }
                }
                try {
                    val ref = mutex.a
                    while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    (lock as pi.c_2).f(null)
                    throw e
                }
                (lock as pi.c_2).f(null)
                return outcome
            }
        }
    }

    /**
     * Block 6: the channel goes to r, the target to s and the two f1.z0_2 states to t and u; q
     * gets the scope from o.
     */
    constructor(
        channel: ii.l<*>,
        target: x.c_2,
        firstState: f1.z0_2,
        secondState: f1.z0_2,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        n = 6
        r = channel
        s = target
        t = firstState
        u = secondState
    }

    /**
     * Six-value form for blocks 2 and 3, filling p through u in order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        continuation: Continuation<*>?,
        index: Int
    ) : super(2, continuation) {
        n = index
        p = first
        q = second
        r = third
        s = fourth
        t = fifth
        u = sixth
    }

    /**
     * Five-value form for blocks 1 and 4, filling q through u; p is left for the scope that o
     * sets.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        continuation: Continuation<*>?,
        index: Int
    ) : super(2, continuation) {
        n = index
        q = first
        r = second
        s = third
        t = fourth
        u = fifth
    }

    /**
     * Block 5: the holder goes to p, the host to r, the owner to s, the observer to t and the view
     * to u; q is left for the scope.
     */
    constructor(
        holder: sf.e_2,
        host: y1_2,
        owner: e0_2,
        observer: v2,
        view: View,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        n = 5
        p = holder
        r = host
        s = owner
        t = observer
        u = view
    }

    /**
     * Block 7 needs only the mutex in t and the function in u; s gets the scope from o.
     */
    constructor(mutex: x.m0_2, function: Function1<*, *>, continuation: Continuation<*>?) : super(2, continuation) {
        n = 7
        val priority = x.k0_2.Default
        t = mutex
        u = function
    }

    /**
     * n 8 makes o and r take their last branch; the scope goes to s, as for block 7.
     */
    constructor(mutex: z.k1_2, function: Function1<*, *>, continuation: Continuation<*>?) : super(2, continuation) {
        n = 8
        val priority = z.i1_2.Default
        t = mutex
        u = function
    }
}
