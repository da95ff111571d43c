/*
 * Hosts the bodies of many unrelated suspend lambdas in one coroutine class and runs the selected
 * body as a resumable state machine. A caller invokes an instance with a receiver and a
 * completion. invoke asks o for a fresh copy that carries the same captured values plus the
 * receiver, then starts that copy's r with Unit. Later resumptions re-enter r through
 * invokeSuspend. Inside r, label records the step to resume at, while arg0 and arg1 double as
 * saved locals across suspension points and are nulled once they are no longer needed. The bodies
 * return activity results, collect flows, send analytics, handle NFC scan results, queue
 * bring-into-view requests and report 3DS2 challenge outcomes.
 */
package app.actions

import android.content.Intent
import app.flow2.w2
import app.flow2.y2_2
import app.ui.animation.z3_2
import com.stripe.android.core.ApiConfiguration.State
import com.stripe.android.link.LinkActivity
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import dd.s5_2
import dd.sa_2
import dd.y6
import f1.s2_2
import f1.u2_2
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException
import app.autofill.i5_2
import app.autofill.p4_2
import app.autofill.u4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// Bodies of several suspend lambdas in one class: caseIndex picks the body, arg0..arg2 hold its captured values.
public final class FlowContinuation : lh.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Delegates to o, so the body runs on a new copy and a run started here never advances this
     * instance's label or args. The completion is cast without a check.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = o(value, completion as Continuation<Any?>) as Continuation<Unit>
    /**
     * A success value is passed on as it is. For a failure, r receives the value that ae.d1_2.x
     * returns for the exception, and each body passes that value through d1_2.s0 before using it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.fold({ it }, { ae.d1_2.x(it) }))
    /**
     * Set once at construction and never changed. invoke, o and r all branch on it, so their three
     * when blocks must keep the same numbering. Values 0 to 28 have their own branches; any other
     * value falls to the last body, which o creates with 29.
     */
    val caseIndex: Int
    /**
     * Mutable because o stores the invoke receiver here for most bodies. r also reuses it to hold
     * a value across suspension: the scope in body 10, the outcome in bodies 22 and 23, the scan
     * error in body 24 and the request options in body 28. Several bodies null it before
     * suspending once its value has been used.
     */
    var arg0: Any? = null
    /**
     * Mostly a captured value. Only body 24 writes it: it stores the scan result from invoke and
     * keeps or clears it depending on whether the next resume point still needs it.
     */
    var arg1: Any? = null
    /**
     * Resume point of the state machine, 0 before the first run. Each body sets the next value
     * before a call that may return COROUTINE_SUSPENDED, so re-entry into r continues after that
     * call. Body 26 instead uses it to carry a captured index and never advances it.
     */
    var label: Int = 0
    /**
     * Assigned only by the constructors. r reads it but never writes it, so it holds the same
     * captured value for the life of the instance.
     */
    val arg2: Any?

    constructor(enabled: f1.z0_2, target: y1.n_2, index: Int, status: f1.z0_2, continuation: Continuation<Any?>?) : super(2, continuation) {
        caseIndex = 26
        arg0 = enabled
        arg1 = target
        label = index
        arg2 = status
    }

    /**
     * Each branch casts the receiver to the type its body expects, so a receiver of another type
     * raises ClassCastException before any body code runs. The copy from o starts with label 0 and
     * Unit as its first result, so r takes the initial step.
     */
    public override fun invoke(value: Any?, completion: Any?): Any? {
        val continuation = completion as Continuation<Any?>?
        return when (caseIndex) {
            0 -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
            // Body 1 ends only by returning COROUTINE_SUSPENDED or by throwing, so this branch
            // reports suspension whatever r returned.
            1 -> {
                (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
                COROUTINE_SUSPENDED
            }
            2 -> (o(value as af.n_2, continuation) as FlowContinuation).r(Unit)
            3 -> (o(value as b0.a2_2, continuation) as FlowContinuation).r(Unit)
            4 -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
            5 -> (o(value as z0.r_2, continuation) as FlowContinuation).r(Unit)
            6 -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
            7 -> (o(value as w2, continuation) as FlowContinuation).r(Unit)
            8 -> (o(value as b0.a2_2, continuation) as FlowContinuation).r(Unit)
            9 -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
            10 -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
            11 -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
            12 -> (o(value as bf.n_2, continuation) as FlowContinuation).r(Unit)
            13 -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
            14 -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
            15 -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
            // Same reasoning as branch 1: body 16 ends only by suspending or by throwing.
            16 -> {
                (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
                COROUTINE_SUSPENDED
            }
            17 -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
            18 -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
            19 -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
            20 -> (o(value as f1.p1_2, continuation) as FlowContinuation).r(Unit)
            21 -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
            22 -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
            23 -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
            24 -> (o(value as ka.m_2, continuation) as FlowContinuation).r(Unit)
            25 -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
            // Body 26 never suspends and always yields Unit, so returning Unit here gives the same
            // value that r produced.
            26 -> {
                val lambda = o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation
                val unit = Unit
                lambda.r(unit)
                unit
            }
            27 -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
            28 -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
            else -> (o(value as kotlinx.coroutines.CoroutineScope, continuation) as FlowContinuation).r(Unit)
        }
    }

    /**
     * Makes the copy that actually runs. For bodies that read the receiver, the copy is built with
     * the two-capture constructor and the receiver is then written to arg0 (arg1 for body 24). The
     * other bodies keep all three captures and ignore the receiver. For caseIndex 2, a call with a
     * mandate result produces a copy with arg1 set to the activity, arg2 to the finisher and arg0
     * to that result.
     */
    public fun o(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?> {
        return when (caseIndex) {
            // Bodies that ignore the receiver copy all three captures unchanged. Label starts at 0
            // in the new copy.
            0 -> FlowContinuation(arg0 as l, arg1 as i2_2, arg2 as ve.q_2, continuation, 0)
            1 -> FlowContinuation(arg0 as w0_2, arg1 as Function1<*, *>, arg2 as f1.z0_2, continuation, 1)
            2 -> {
                val lambda = FlowContinuation(arg1 as BacsMandateConfirmationActivity, arg2 as kg.j_2, continuation, 2)
                lambda.arg0 = value
                lambda
            }
            3 -> {
                val lambda = FlowContinuation(arg1 as b0.q_2, arg2 as Function2<Any?, Any?, Any?>, continuation, 3)
                lambda.arg0 = value
                lambda
            }
            4 -> FlowContinuation(arg0 as b0.q_2, arg1 as z.i1_2, arg2 as Function2<Any?, Any?, Any?>, continuation, 4)
            5 -> {
                val lambda = FlowContinuation(arg1 as b0.o0_2, arg2 as b0.u0_2, continuation, 5)
                lambda.arg0 = value
                lambda
            }
            6 -> {
                val lambda = FlowContinuation(arg1 as b0.u0_2, arg2 as b0.z_2, continuation, 6)
                lambda.arg0 = value
                lambda
            }
            7 -> {
                val lambda = FlowContinuation(arg1 as b0.o0_2, arg2 as y2_2, continuation, 7)
                lambda.arg0 = value
                lambda
            }
            8 -> {
                val lambda = FlowContinuation(arg1 as y2_2, arg2 as Function2<Any?, Any?, Any?>, continuation, 8)
                lambda.arg0 = value
                lambda
            }
            // Body 9 has its own constructor, which stores the block back as lh.i_2 in arg0.
            9 -> FlowContinuation((arg0 as lh.i_2) as Function3<Any?, Any?, Any?, Any?>, arg1 as b0.v1_2, arg2 as n2.v_2, continuation)
            10 -> {
                // Body 10's constructor fills only arg1 and arg2, which leaves arg0 free for the
                // scope receiver.
                val lambda = FlowContinuation(arg1 as kotlinx.coroutines.Job, (arg2 as lh.i_2) as Function2<Any?, Any?, Any?>, continuation)
                lambda.arg0 = value
                lambda
            }
            11 -> {
                val lambda = FlowContinuation(arg1 as d0.i_2, arg2 as b1.b_2, continuation, 11)
                lambda.arg0 = value
                lambda
            }
            12 -> {
                val lambda = FlowContinuation(arg1 as CvcRecollectionActivity, arg2 as kg.j_2, continuation, 12)
                lambda.arg0 = value
                lambda
            }
            13 -> FlowContinuation(arg0 as bg.u1_2, arg1 as f1.z0_2, arg2 as eg.a_2, continuation, 13)
            14 -> {
                val lambda = FlowContinuation(arg1 as Function2<Any?, Any?, Any?>, arg2 as Function1<*, *>?, continuation, 14)
                lambda.arg0 = value
                lambda
            }
            15 -> {
                val lambda = FlowContinuation(arg1 as db.p_2, arg2 as db.b_2, continuation, 15)
                lambda.arg0 = value
                lambda
            }
            16 -> FlowContinuation(arg0 as ec.y_2, arg1 as kg.j_2, arg2 as LinkActivity, continuation, 16)
            17 -> FlowContinuation(arg0 as Function2<Any?, Any?, Any?>, arg1 as y6, arg2 as ArrayList<*>, continuation, 17)
            18 -> FlowContinuation(arg0 as ef.t0_2, arg1 as sa_2, arg2 as State, continuation, 18)
            19 -> {
                val lambda = FlowContinuation(arg1 as f1.x1_2, arg2 as f1.f_2, continuation, 19)
                lambda.arg0 = value
                lambda
            }
            20 -> {
                val lambda = FlowContinuation(arg1 as kotlin.coroutines.CoroutineContext, arg2 as ji.e_2<*>, continuation, 20)
                lambda.arg0 = value
                lambda
            }
            21 -> FlowContinuation(arg0 as ff.e0_2, arg1 as ga.a_2, arg2 as State, continuation, 21)
            22 -> FlowContinuation(arg1 as ge.g_2, arg2 as wb.t0_2, continuation, 22)
            23 -> FlowContinuation(arg1 as ge.g_2, arg2 as Function1<*, *>, continuation, 23)
            24 -> {
                // Body 24's constructor captures only the reader. The receiver goes into arg1
                // because arg0 is reserved for the error saved at resume point 3.
                val lambda = FlowContinuation(arg2 as ha.a0_2, continuation)
                lambda.arg1 = value
                lambda
            }
            25 -> FlowContinuation(arg0 as jd.l0_2, arg1 as jd.n_2, arg2 as jd.m_2, continuation, 25)
            // label is passed as the index, so the copy carries the same captured value into body
            // 26.
            26 -> FlowContinuation(arg0 as f1.z0_2, arg1 as y1.n_2, label, arg2 as f1.z0_2, continuation)
            27 -> FlowContinuation(arg0 as k0.g_2, arg1 as t2.d1_2, arg2 as z3_2, continuation, 27)
            28 -> FlowContinuation(arg1 as uf.a0_2, arg2 as ke.c_2, continuation, 28)
            else -> {
                // The copy is created with index 29, so it lands in the else branch again in
                // invoke, o and r.
                val lambda = FlowContinuation(arg1 as FlowCollector<*>, arg2 as ki.e_2, continuation, 29)
                lambda.arg0 = value
                lambda
            }
        }
    }

    /**
     * Runs the body selected by caseIndex. Every body except 26 follows one pattern. At label 0 it
     * works up to a call that may suspend, setting label first. If that call returns
     * COROUTINE_SUSPENDED, r returns it and is re-entered later with the call's result at the new
     * label. An unknown label throws IllegalStateException.
     */
    public override fun r(result: Any?): Any? {
        val unit: Any = Unit
        val suspended = COROUTINE_SUSPENDED
        val r = when (caseIndex) {
            // Body 0 sets state.f(true) before calling the loader, then reads field j of the fh.l
            // that comes back. When fh.l.a finds no error in that value, the value and the
            // captured params go through lambda.a into state.c. Otherwise state.f(false) is set
            // and the error, converted by fa.a_2.b, goes to state.d.
            0 -> {
                val lambda = arg0 as l
                val state = lambda.c
                val outcome: Any?
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        state.f(true)
                        val loader = arg1 as i2_2
                        label = 1
                        outcome = loader.h(this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        d1_2.s0(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths arrive here with the loader's return in outcome. It must be an fh.l,
                // and any other type raises ClassCastException.
                val value = (outcome as fh.l).j
                val params = arg2 as ve.q_2
                val error = fh.l.a(value)
                if (error == null) {
                    state.c(lambda.a(value as ef.g0_2?, params))
                } else {
                    state.f(false)
                    state.d(fa.a_2.b(error))
                }
                unit
            }
            // Body 1 collects flow e of the w0_2 through a SwitchingCollector2 in mode 0 that
            // wraps the captured Function1 and state. Whether collection returns at once or after
            // a resume, the body then throws androidx.fragment.app.a0_2, so it never completes
            // with a value.
            1 -> {
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val flow = (arg0 as w0_2).e
                        val collector = SwitchingCollector2(0, arg1 as Function1<*, *>, arg2 as f1.z0_2)
                        label = 1
                        if (flow.j.a(collector, this) === suspended) return suspended
                    }
                    1 -> d1_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw androidx.fragment.app.a0_2()
            }
            // Body 2 writes the mandate result into the activity's own launching intent, since
            // putExtra returns that same Intent, and sets it as the result with code -1. The
            // activity finishes only after finisher.b completes, so the result is in place before
            // finish is called.
            2 -> {
                val activity = arg1 as BacsMandateConfirmationActivity
                val mandateResult = arg0 as af.n_2?
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val intent: Intent = activity.intent
                        val resultIntent = intent.putExtra("extra_activity_result", mandateResult)
                        activity.setResult(-1, resultIntent)
                        val finisher = arg2 as kg.j_2
                        // arg0 is nulled before the possible suspension, so this instance no
                        // longer holds the result while waiting. On resume only the activity is
                        // used.
                        arg0 = null
                        label = 1
                        if (finisher.b(this) === suspended) return suspended
                    }
                    1 -> d1_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                activity.finish()
                unit
            }
            // Body 3 keeps the owner's d flag true for as long as the block runs, including while
            // the block is suspended. The flag is reset on normal completion. It is also reset
            // when the block throws on invocation or d1_2.s0 throws on resume, and the throwable
            // is then rethrown.
            3 -> {
                val busy = (arg1 as b0.q_2).d
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val scope = arg0 as b0.a2_2
                        busy.value = true
                        try {
                            val block = arg2 as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            busy.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            d1_2.s0(result)
                        } catch (e: Throwable) {
                            busy.value = false
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                busy.value = false
                unit
            }
            // Body 4 wraps body 3 in a new copy with no completion, capturing the same owner in
            // arg1 and the block in arg2, as body 3 expects. It passes that copy to mc.v_2
            // together with the interaction and the owner's c and b fields, and awaits the result
            // through gi.a0_2.h.
            4 -> {
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val owner = arg0 as b0.q_2
                        val mutex = owner.c
                        val priority = owner.b
                        val interaction = arg1 as z.i1_2
                        val inner = FlowContinuation(owner, arg2 as Function2<Any?, Any?, Any?>, null, 3)
                        label = 1
                        if (gi.a0_2.h(mc.v_2(interaction, mutex, inner, priority, null), this) === suspended) return suspended
                    }
                    1 -> d1_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Body 5 packs the receiver and the node into DispatchFunction mode 2, hands that to
            // handler.e, and finishes with Unit once that call completes.
            5 -> {
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val scope = arg0 as z0.r_2
                        val handler = arg1 as b0.o0_2
                        val node = arg2 as b0.u0_2
                        val block = DispatchFunction(2, scope, node)
                        label = 1
                        if (handler.e(block, this) === suspended) return suspended
                    }
                    1 -> d1_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Body 6 uses a direction factor of -1.0f when node.W is true and 1.0f otherwise, and
            // q3.u_2.f combines it with the captured velocity. A Vertical orientation then selects
            // q3.u_2.c of the result, and any other orientation selects q3.u_2.b. The chosen value
            // goes to node.V with the receiver scope. For example, with node.W false and a
            // Vertical orientation, the factor is 1.0f and node.V receives q3.u_2.c of the
            // combined value.
            6 -> {
                val node = arg1 as b0.u0_2
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val scope = arg0 as kotlinx.coroutines.CoroutineScope
                        val onStopped = node.V
                        val velocity = (arg2 as b0.z_2).a
                        val directed = q3.u_2.f(if (node.W) -1.0f else 1.0f, velocity)
                        val orientation = node.S
                        b0.s0_2.a
                        val speed = if (orientation == b0.s1_2.Vertical) q3.u_2.c(directed) else q3.u_2.b(directed)
                        label = 1
                        if (onStopped.invoke(scope, speed, this) === suspended) return suspended
                    }
                    1 -> d1_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Body 7 has the same shape as body 5, using DispatchFunction mode 3 built from the
            // receiver and the y2_2 target.
            7 -> {
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val scope = arg0 as w2
                        val handler = arg1 as b0.o0_2
                        val target = arg2 as y2_2
                        val block = DispatchFunction(3, scope, target)
                        label = 1
                        if (handler.e(block, this) === suspended) return suspended
                    }
                    1 -> d1_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Body 8 stores the receiver scope on target.k before the block runs on target.l_2, so
            // code reached from the block can already find it there. It is not cleared afterwards.
            8 -> {
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val scope = arg0 as b0.a2_2
                        val target = arg1 as y2_2
                        target.k = scope
                        val block = arg2 as Function2<Any?, Any?, Any?>
                        val receiver = target.l_2
                        label = 1
                        if (block.invoke(receiver, this) === suspended) return suspended
                    }
                    1 -> d1_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Body 9 converts the c field of the captured n2.v_2 with z1.b_2 and passes it as the
            // second argument of the three-argument block, after the scope.
            9 -> {
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val block = arg0 as lh.i_2
                        val scope = arg1 as b0.v1_2
                        val position = (arg2 as n2.v_2).c
                        val offset = z1.b_2(position)
                        label = 1
                        if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(scope, offset, this) === suspended) return suspended
                    }
                    1 -> d1_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Body 10 waits for the captured job to finish, then runs the block with the receiver
            // scope. The scope is parked in arg0 across the join so it is available at label 1,
            // and arg0 is cleared before the block starts. Label 2 means the block itself
            // suspended and has now finished.
            10 -> {
                val scope: kotlinx.coroutines.CoroutineScope
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        scope = arg0 as kotlinx.coroutines.CoroutineScope
                        val job = arg1 as kotlinx.coroutines.Job
                        arg0 = scope
                        label = 1
                        // The join runs as an unintercepted suspend lambda on this continuation,
                        // so when the job has already completed the body continues without
                        // suspending.
                        if (suspend { job.join() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> {
                        scope = arg0 as kotlinx.coroutines.CoroutineScope
                        d1_2.s0(result)
                    }
                    2 -> {
                        d1_2.s0(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = arg2 as lh.i_2
                arg0 = null
                label = 2
                // Any return from the block other than COROUTINE_SUSPENDED is replaced by Unit.
                if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) !== suspended) return unit
                suspended
            }
            // Body 11 collects the flow from arg1's a() into a SwitchingCollector2 in mode 1 that
            // holds the b1.b_2 and the receiver scope.
            11 -> {
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val scope = arg0 as kotlinx.coroutines.CoroutineScope
                        val flow = (arg1 as d0.i_2).a()
                        val collector = SwitchingCollector2(1, arg2 as b1.b_2, scope)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> d1_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Body 12 takes the same steps as body 2, for the recollection activity: the result
            // goes into the launching intent under the same extra key with code -1, and finish
            // follows finisher.b.
            12 -> {
                val activity = arg1 as CvcRecollectionActivity
                val recollectionResult = arg0 as bf.n_2?
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val intent: Intent = activity.intent
                        val resultIntent = intent.putExtra("extra_activity_result", recollectionResult)
                        activity.setResult(-1, resultIntent)
                        val finisher = arg2 as kg.j_2
                        arg0 = null
                        label = 1
                        if (finisher.b(this) === suspended) return suspended
                    }
                    1 -> d1_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                activity.finish()
                unit
            }
            // Body 13 combines the view model's v (first passed through ji.m0_2.h with 1), i and x
            // with a bg.l1_2 built around the state. It collects the combination into a bg.m1_2
            // that holds the eg.a_2 and the same state.
            13 -> {
                val state = arg1 as f1.z0_2
                val viewModel = arg0 as bg.u1_2
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val combined = ji.m0_2.f(ji.m0_2.h(viewModel.v, 1), viewModel.i, viewModel.x, bg.l1_2(state, null))
                        val collector = bg.m1_2(arg2 as eg.a_2, state, null)
                        label = 1
                        if (ji.m0_2.e(combined, collector, this) === suspended) return suspended
                    }
                    1 -> d1_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Body 14 runs the block through androidx.lifecycle.v0_2 and gi.a0_2.h. Any throwable
            // from the start or the resume becomes a value through d1_2.x instead of escaping.
            // When fh.l.a finds an error in that value and an onFailure callback was captured, the
            // callback receives the error; a null callback just skips this step. Either way the
            // value is returned wrapped in fh.l.
            14 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val block = arg1 as Function2<Any?, Any?, Any?>
                        outcome = try {
                            val scoped = androidx.lifecycle.v0_2(block, null, 1)
                            // arg0 held the receiver, which this body never reads, so it is
                            // dropped before the call.
                            arg0 = null
                            label = 1
                            val value = gi.a0_2.h(scoped, this)
                            if (value === suspended) return suspended
                            value
                        } catch (e: Throwable) {
                            d1_2.x(e)
                        }
                    }
                    1 -> {
                        outcome = try {
                            d1_2.s0(result)
                            result
                        } catch (e: Throwable) {
                            d1_2.x(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val onFailure = arg2 as Function1<Throwable, Any?>?
                val error = fh.l.a(outcome)
                if (error != null && onFailure != null) {
                    onFailure(error)
                }
                fh.l(outcome)
            }
            // Body 15 sends the captured request through the client's executor. A throwable from
            // the call or the resume becomes a value through d1_2.x. An error found by fh.l.a is
            // only passed to client.c.b with a message. The body returns Unit in both cases, so a
            // failed request does not reach the caller.
            15 -> {
                val client = arg1 as db.p_2
                val outcome: Any?
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val request = arg2 as db.b_2
                        outcome = try {
                            val executor = client.a
                            arg0 = null
                            label = 1
                            val response = executor.a(request, this)
                            if (response === suspended) return suspended
                            response as db.u0_2?
                        } catch (e: Throwable) {
                            d1_2.x(e)
                        }
                    }
                    1 -> {
                        outcome = try {
                            d1_2.s0(result)
                            result as db.u0_2?
                        } catch (e: Throwable) {
                            d1_2.x(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val error = fh.l.a(outcome)
                if (error != null) {
                    client.c.b("Exception while making analytics request", error)
                }
                unit
            }
            // Body 16 collects the view model's D flow into a SwitchingCollector2 in mode 5 that
            // holds the finisher and the Link activity. Like body 1, it throws once collection
            // returns.
            16 -> {
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val flow = (arg0 as ec.y_2).D
                        val collector = SwitchingCollector2(5, arg1 as kg.j_2, arg2 as LinkActivity)
                        label = 1
                        if (flow.j.a(collector, this) === suspended) return suspended
                    }
                    1 -> d1_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw androidx.fragment.app.a0_2()
            }
            // Body 17 invokes the block with the item's j key and unwraps field j of the returned
            // fh.l. An error is appended to the captured failures list as an ef.y0_2 paired with
            // the same key. Since o copies the list reference, copies run over different items add
            // one entry per failed item to the same list. The value is returned rewrapped in fh.l
            // in both cases.
            17 -> {
                val item = arg1 as y6
                val outcome: Any?
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val block = arg0 as Function2<Any?, Any?, Any?>
                        val key = item.j
                        label = 1
                        outcome = block.invoke(key, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        d1_2.s0(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value = (outcome as fh.l).j
                val failures = arg2 as ArrayList<Any?>
                val error = fh.l.a(value)
                if (error != null) {
                    failures.add(ef.y0_2(item.j, error))
                }
                fh.l(value)
            }
            // Body 18 builds the arguments for repository N from the intent. The amount comes from
            // l_2 only for an s5_2 and is 0 otherwise. The currency comes from q4.d_2.W, with
            // "usd" as fallback. It also passes the intent's b() id, the default locale's language
            // and options built from the config's j and k. For example, an s5_2 whose l_2 is 1999L
            // sends 1999, and a null l_2 sends 0.
            18 -> {
                val intent = arg1 as sa_2
                val value: Any?
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val repository = (arg0 as ef.t0_2).a
                        val amount: Long? = if (intent is s5_2) intent.l_2 else null
                        // toInt keeps the low 32 bits, so a Long outside the Int range changes
                        // value here.
                        val amountValue = if (amount != null) amount.toInt() else 0
                        val currency = q4.d_2.W(intent) ?: "usd"
                        val id = intent.b()
                        // The language is read from Locale.getDefault() at call time, for example
                        // "en" for an English default locale, so it follows the process default
                        // rather than the intent.
                        val language = Locale.getDefault().language
                        val config = arg2 as State
                        val options = db.l(config.j, 4, config.k)
                        label = 1
                        value = (repository as gd.z0_2).N(amountValue, currency, id, language, options, this)
                        if (value === suspended) return suspended
                    }
                    // On resume the repository's return arrives as an fh.l, and its j field is
                    // taken before being rewrapped below.
                    1 -> {
                        d1_2.s0(result)
                        value = (result as fh.l).j
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                fh.l(value)
            }
            // Body 19 starts recomposer.d with the receiver scope and the frame clock and reports
            // suspension right away. The body's completion comes through resumption at label 1.
            19 -> {
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val scope = arg0 as kotlinx.coroutines.CoroutineScope
                        val recomposer = arg1 as f1.x1_2
                        val frameClock = arg2 as f1.f_2
                        label = 1
                        recomposer.d(scope, frameClock, this)
                        return suspended
                    }
                    1 -> d1_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Body 20 captures the flow and the context, and the receiver is the f1.p1_2 that both
            // paths hand to their collector or block. When either path finishes without
            // suspending, the body returns Unit at once.
            20 -> {
                val flow = arg2 as ji.e_2<*>
                val context = arg1 as kotlin.coroutines.CoroutineContext
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val scope = arg0 as f1.p1_2
                        // In kotlin.coroutines.EmptyCoroutineContext the flow is collected directly with s2_2. Any other context
                        // goes through gi.a0_2.E with an a3.b_2 block. Both labels resume at the
                        // same point.
                        if (context == kotlin.coroutines.EmptyCoroutineContext) {
                            val collector = s2_2(scope, 0)
                            label = 1
                            if (flow.a(collector, this) !== suspended) return unit
                        } else {
                            val block = a3.b_2(flow, scope, null, 26)
                            label = 2
                            if (gi.a0_2.E(context, block, this) !== suspended) return unit
                        }
                        return suspended
                    }
                    1, 2 -> d1_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Body 21 records the event PaymentSheetLoadIsGooglePayReady on the view model's
            // tracker, around an i2_2 block built from the view model and the two captured values.
            // It returns whatever tracker c returns, and after a suspension it returns the resumed
            // result unchanged.
            21 -> {
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val viewModel = arg0 as ff.e0_2
                        val tracker = viewModel.x
                        val event = gb.c_2.PaymentSheetLoadIsGooglePayReady
                        val block = i2_2(viewModel, arg1 as ga.a_2, arg2 as State, null, 1)
                        label = 1
                        return (tracker as gb.b_2).c(event, block, this)
                    }
                    1 -> {
                        d1_2.s0(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Body 22 attaches the account using the host's repository, chosen by the type of
            // host.k. fe.a_2 and fe.b_2 are rejected with IllegalStateException. fe.c_2 goes
            // through repository a (label 1) and fe.d_2 through repository b (label 2). Any other
            // type throws androidx.fragment.app.a0_2. A success is mapped to fe.o_2 and passed to
            // host.s at label 3; an error from any step is passed to host.r at label 4.
            22 -> {
                val account = arg2 as wb.t0_2
                val host = arg1 as ge.g_2
                val outcome: Any?
                when (label) {
                    0, 1, 2 -> {
                        var attachResult: Any?
                        if (label == 0) {
                            d1_2.s0(result)
                            val secret = host.k
                            val config = host.m
                            val repository = host.o
                            if (secret is fe.a_2 || secret is fe.b_2) {
                                throw IllegalStateException("Attach requires client secret")
                            }
                            if (secret is fe.c_2) {
                                val clientSecret = secret.n
                                val accountId = account.k
                                label = 1
                                attachResult = repository.a(config, accountId, clientSecret, this)
                                if (attachResult === suspended) return suspended
                            } else {
                                if (secret !is fe.d_2) {
                                    throw androidx.fragment.app.a0_2()
                                }
                                val clientSecret = secret.n
                                val accountId = account.k
                                label = 2
                                attachResult = repository.b(config, accountId, clientSecret, this)
                                if (attachResult === suspended) return suspended
                            }
                        } else {
                            d1_2.s0(result)
                            // Both attach calls resume here. The j field of the returned fh.l
                            // holds either the attached value or an error for fh.l.a to find.
                            attachResult = (result as fh.l).j
                        }
                        // Mapping runs only when there is no error. A throwable from the cast or
                        // from building fe.m_2 becomes an error value through d1_2.x, which the
                        // next check then sees.
                        if (fh.l.a(attachResult) == null) {
                            attachResult = try {
                                val attached = attachResult as sa_2?
                                fe.o_2(fe.m_2(attached, fe.l(account), null))
                            } catch (e: Throwable) {
                                d1_2.x(e)
                            }
                        }
                        if (fh.l.a(attachResult) == null) {
                            val success = attachResult as fe.o_2
                            host.r.a("Bank account session attached to intent!!")
                            // The outcome is parked in arg0 so that the error check after resuming
                            // at label 3 still has it.
                            arg0 = attachResult
                            label = 3
                            if (host.s(success, this) === suspended) return suspended
                        }
                        outcome = attachResult
                    }
                    3 -> {
                        outcome = arg0
                        d1_2.s0(result)
                    }
                    4 -> {
                        d1_2.s0(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An outcome without an error ends the body here; only an error continues on to
                // host.r.
                val error = fh.l.a(outcome) ?: return unit
                arg0 = outcome
                label = 4
                if (host.r(error, this) !== suspended) return unit
                suspended
            }
            // Body 23 asks the host's repository d for a session only when host.k.a() gives a
            // secret. With no secret, no request is made and the null outcome is checked like any
            // other outcome. An error goes to host.r at label 2. Otherwise the captured mapper
            // turns the outcome into an fe.m_2, which is wrapped in fe.o_2 and passed to host.s at
            // label 3.
            23 -> {
                val host = arg1 as ge.g_2
                val outcome: Any?
                when (label) {
                    0, 1 -> {
                        var sessionResult: Any?
                        if (label == 0) {
                            d1_2.s0(result)
                            val secret = host.k.a()
                            if (secret == null) {
                                sessionResult = null
                            } else {
                                val repository = host.p
                                val config = host.m
                                label = 1
                                sessionResult = repository.d(config, secret, this)
                                if (sessionResult === suspended) return suspended
                            }
                        } else {
                            d1_2.s0(result)
                            sessionResult = (result as fh.l).j
                        }
                        val error = fh.l.a(sessionResult)
                        if (error != null) {
                            // Parked in arg0 so the outcome survives host.r's suspension. Label 2
                            // reloads it, and since it holds an error, the check below ends the
                            // body.
                            arg0 = sessionResult
                            label = 2
                            if (host.r(error, this) === suspended) return suspended
                        }
                        outcome = sessionResult
                    }
                    2 -> {
                        outcome = arg0
                        d1_2.s0(result)
                    }
                    3 -> {
                        d1_2.s0(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val mapper = arg2 as Function1<sa_2?, Any?>
                // An error outcome stops here, which also covers the path that already reported it
                // through host.r.
                if (fh.l.a(outcome) != null) return unit
                val session = mapper(outcome as sa_2?) as fe.m_2
                val success = fe.o_2(session)
                arg0 = outcome
                label = 3
                if (host.s(success, this) !== suspended) return unit
                suspended
            }
            // Body 24 handles a scan result of one of three kinds. ka.l calls timeout.a, sets the
            // scan state to pa.z0_2.a, counts the attempt in reader.x and logs
            // "nfc_scan_attempt_started". ka.k calls timeout.a, emits Failed, sets the state from
            // the error's c() and logs "nfc_scan_attempt_failed" with the error code. ka.j_2
            // cancels and clears the timeout job, emits Success, sets the state to pa.y0_2.a, logs
            // "nfc_scan_attempt_succeeded" and stores the result's a in reader.u. Any other kind
            // throws.
            24 -> {
                val reader = arg2 as ha.a0_2
                val events = reader.q
                val analytics = reader.n
                val source = reader.p
                val scanState = reader.s
                val timeout = reader.m
                // The scan result is read from arg1 on every entry, so arg1 must still hold it at
                // each resume point that uses it. It is kept for labels 2, 4 and 5 and nulled for
                // labels 1 and 3, whose remaining steps do not need it.
                val scanResult = arg1 as ka.m_2?
                var failure: ka.q_2? = null
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        // Labels mark where each kind resumes: 1 for a started scan, 2 and then 3
                        // for a failure, and 4 and then 5 for a success.
                        if (scanResult is ka.l) {
                            timeout.a()
                            val update = ha.d0_2(source, pa.z0_2.a)
                            arg1 = null
                            label = 1
                            scanState.n(update, this)
                        } else if (scanResult is ka.k) {
                            timeout.a()
                            val update = ha.r_2(pa.d0_2.Failed)
                            arg1 = scanResult
                            label = 2
                            if (events.n(update, this) === suspended) return suspended
                        } else if (scanResult is ka.j_2) {
                            // Only a success cancels the timeout job; the other two kinds call
                            // timeout.a instead.
                            val job = timeout.d
                            if (job != null) {
                                job.cancel(null)
                            }
                            timeout.d = null
                            val update = ha.r_2(pa.d0_2.Success)
                            arg1 = scanResult
                            label = 4
                            if (events.n(update, this) === suspended) return suspended
                        } else {
                            throw androidx.fragment.app.a0_2()
                        }
                    }
                    1, 2, 4, 5 -> d1_2.s0(result)
                    3 -> {
                        failure = arg0 as ka.q_2?
                        d1_2.s0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached directly or on resume at label 1. The started attempt is counted in
                // reader.x before NfcScanAttempt is passed to the tracker and the start is logged.
                if (label == 1) {
                    reader.x++
                    val tracker = analytics.b as gb.d_2
                    (tracker as gb.b_2).d(gb.c_2.NfcScanAttempt)
                    analytics.J("nfc_scan_attempt_started", analytics.N())
                    return unit
                }
                if (label == 2) {
                    val error = (scanResult as ka.k).a
                    val update = ha.d0_2(source, pa.x0_2(error.c()))
                    arg1 = null
                    // The error is parked in arg0 so that resumption at label 3 can log it after
                    // the scan result has been cleared.
                    arg0 = error
                    label = 3
                    scanState.n(update, this)
                    failure = error
                }
                if (label == 3) {
                    val error = failure as ka.q_2
                    val tracker = analytics.b as gb.d_2
                    // The parameters that tracker.b gives for NfcScanAttempt are combined through
                    // gh.x_2.e0 with an "error_code" pair, then the error's b() values, then
                    // analytics.N(), in that order.
                    val params = wh.a_2.F((tracker as gb.b_2).b(gb.c_2.NfcScanAttempt))
                    val errorCode = error.a()
                    analytics.J(
                        "nfc_scan_attempt_failed",
                        gh.x_2.e0(
                            gh.x_2.e0(gh.x_2.e0(params, gh.x_2.a0(fh.i_2("error_code", errorCode))), error.b()),
                            analytics.N()
                        )
                    )
                    return unit
                }
                // Label 4 continues the success path: the state update is sent before the success
                // is logged and the result is stored.
                if (label == 4) {
                    val update = ha.d0_2(source, pa.y0_2.a)
                    arg1 = scanResult
                    label = 5
                    scanState.n(update, this)
                }
                val tracker = analytics.b as gb.d_2
                analytics.J(
                    "nfc_scan_attempt_succeeded",
                    gh.x_2.e0(wh.a_2.F((tracker as gb.b_2).b(gb.c_2.NfcScanAttempt)), analytics.N())
                )
                reader.u = (scanResult as ka.j_2).a
                unit
            }
            // Body 25 passes through: handler.a's return, or the result it resumes with, is
            // returned unchanged.
            25 -> {
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val handler = arg0 as jd.l0_2
                        val request = arg1 as jd.n_2
                        val options = arg2 as jd.m_2
                        label = 1
                        return handler.a(request, options, this)
                    }
                    1 -> {
                        d1_2.s0(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Body 26 runs without suspending. It calls hj.d_2.C with the y1.n_2 and the carried
            // index only when the status value is a u4_2 and arg0's state holds true; otherwise
            // nothing happens. A status of another type, including null, skips the call before the
            // second state is read.
            26 -> {
                // label carries the captured index here, not a resume point
                d1_2.s0(result)
                val status: u2_2 = arg2 as f1.z0_2
                i5_2.a
                if ((status.value as p4_2?) is u4_2 && (arg0 as f1.z0_2).value as Boolean) {
                    hj.d_2.C(arg1 as y1.n_2, label)
                }
                unit
            }
            // Body 27 ends at once with Unit when the provider yields null bounds or b0.l.R0
            // returns true for them. Otherwise it creates a request holding the bounds provider
            // and a continuation, queues the request in the responder's B list, and suspends on
            // that continuation unless it has already been resumed.
            27 -> {
                val node = arg0 as k0.g_2
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val responder = node.x
                        val boundsProvider = k0.f_2(node, arg1 as t2.d1_2, arg2 as z3_2)
                        label = 1
                        val bounds = boundsProvider.a() as z1.c_2?
                        var outcome: Any?
                        if (bounds != null && !b0.l.R0(responder, bounds, 0L, 0L, 3)) {
                            val continuation = gi.k(1, hj.l.E(this))
                            continuation.u()
                            val request = b0.g_2(boundsProvider, continuation)
                            val queue = responder.B
                            val requests = queue.a
                            val current = boundsProvider.a() as z1.c_2?
                            if (current == null) {
                                continuation.m(unit)
                            } else {
                                // The DispatchFunction is registered on the continuation before
                                // the request enters the queue, with the queue and the request as
                                // its captures.
                                continuation.w(DispatchFunction(1, queue, request))
                                val range = u6.d_2.y0(0, requests.size)
                                val first = range.first
                                var index = range.last
                                // Insert behind the newest request that covers these bounds; interrupt non-overlapping ones.
                                run insert@{
                                    if (first <= index) {
                                        while (true) {
                                            val other = (requests[index] as b0.g_2).a.a() as z1.c_2?
                                            if (other != null) {
                                                val intersection = current.g(other)
                                                if (intersection == current) {
                                                    requests.add(index + 1, request)
                                                    return@insert
                                                }
                                                if (intersection != other) {
                                                    val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var last = requests.size - 1
                                                    if (last <= index) {
                                                        while (true) {
                                                            (requests[index] as b0.g_2).b.q(interrupted)
                                                            if (last == index) {
                                                                break
                                                            }
                                                            last++
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    requests.add(0, request)
                                }
                                // The responder is started with S0(0L) only while its E flag is
                                // false, so queueing into a responder that is already running does
                                // not start it again.
                                if (!responder.E) {
                                    responder.S0(0L)
                                }
                            }
                            // Any value other than COROUTINE_SUSPENDED from the continuation is
                            // reduced to Unit, so the body's result does not depend on the value
                            // it was resumed with.
                            outcome = continuation.s()
                            if (outcome !== COROUTINE_SUSPENDED) {
                                outcome = unit
                            }
                        } else {
                            outcome = unit
                        }
                        if (outcome === suspended) return suspended
                    }
                    1 -> d1_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Body 28 first sends one outcome event chosen by the result type: Completed for y_2
            // and v_2, Canceled for u_2, Errored for w_2 and x_2, and TimedOut for z_2; any other
            // type throws. It then sends Auth3ds2ChallengePresented with the transaction id, or ""
            // when there is none. Finally it awaits reporter.a and maps its Boolean and the result
            // type to an integer, which goes to be.b_2 with k().j and the options' k.
            28 -> {
                val challengeResult = arg1 as uf.a0_2
                val reporter = arg2 as ke.c_2
                val options: db.l
                val completed: Any?
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        if (challengeResult is uf.y_2) {
                            reporter.b.a(reporter.c.b(PaymentAnalyticsEvent.Auth3ds2ChallengeCompleted, challengeResult.j))
                        } else if (challengeResult is uf.v_2) {
                            reporter.b.a(reporter.c.b(PaymentAnalyticsEvent.Auth3ds2ChallengeCompleted, challengeResult.j))
                        } else if (challengeResult is uf.u_2) {
                            reporter.b.a(reporter.c.b(PaymentAnalyticsEvent.Auth3ds2ChallengeCanceled, challengeResult.j))
                        } else if (challengeResult is uf.w_2) {
                            reporter.b.a(gd.b_2.c(reporter.c, PaymentAnalyticsEvent.Auth3ds2ChallengeErrored, null, null, null, null, null, 126))
                        } else if (challengeResult is uf.x_2) {
                            reporter.b.a(gd.b_2.c(reporter.c, PaymentAnalyticsEvent.Auth3ds2ChallengeErrored, null, null, null, null, null, 126))
                        } else {
                            if (challengeResult !is uf.z_2) {
                                throw androidx.fragment.app.a0_2()
                            }
                            reporter.b.a(reporter.c.b(PaymentAnalyticsEvent.Auth3ds2ChallengeTimedOut, challengeResult.j))
                        }
                        val analyticsClient = reporter.b
                        val requestFactory = reporter.c
                        val event = PaymentAnalyticsEvent.Auth3ds2ChallengePresented
                        val transaction = challengeResult.f()
                        val transactionId = if (transaction != null) transaction.j else null
                        analyticsClient.a(requestFactory.b(event, transactionId ?: ""))
                        options = db.l(challengeResult.k().l, 4, challengeResult.k().m)
                        // The options are parked in arg0 so their k field is still available after
                        // resuming.
                        arg0 = options
                        label = 1
                        completed = reporter.a(challengeResult, options, 3, this)
                        if (completed === suspended) return suspended
                    }
                    1 -> {
                        options = arg0 as db.l
                        d1_2.s0(result)
                        completed = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When reporter.a returns true, the integer follows the type: y_2 gives 1; v_2,
                // w_2 and x_2 give 2; u_2 gives 3; z_2 gives 4. When it returns false, every type
                // gives 2. For example, a u_2 result gives 3 with true and 2 with false.
                val flowOutcome = if (completed as Boolean) {
                    when (challengeResult) {
                        is uf.y_2 -> 1
                        is uf.v_2 -> 2
                        is uf.u_2 -> 3
                        is uf.w_2, is uf.x_2 -> 2
                        is uf.z_2 -> 4
                        else -> throw androidx.fragment.app.a0_2()
                    }
                } else {
                    2
                }
                val clientSecret = challengeResult.k().j
                val accountId = options.k
                be.b_2(clientSecret, flowOutcome, null, false, null, accountId, 60)
            }
            else -> {
                // The last body, for caseIndex 29 or any other unnumbered value, takes the value
                // that the captured ki.e_2's g returns for the receiver scope. It emits that value
                // into the captured collector through ji.m0_2.i, with true as the third argument.
                when (label) {
                    0 -> {
                        d1_2.s0(result)
                        val scope = arg0 as kotlinx.coroutines.CoroutineScope
                        val collector = arg1 as FlowCollector<*>
                        val channel = (arg2 as ki.e_2).g(scope)
                        label = 1
                        val emitted = ji.m0_2.i(collector, channel, true, this)
                        if (emitted === suspended) return suspended
                    }
                    1 -> d1_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
        }
        // Bodies that run to their end deliver their value here. Bodies that suspend or finish
        // early return from inside their case instead.
        return r
    }

    /**
     * Used for body 10. The block is stored as lh.i_2 so r can cast it back to Function2, and arg0
     * stays null until o writes the receiver scope.
     */
    constructor(job: kotlinx.coroutines.Job, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>?) : super(2, continuation) {
        caseIndex = 10
        arg1 = job
        arg2 = block as lh.i_2
    }

    /**
     * Used for body 24. Only the reader is captured; arg0 and arg1 start null, and o fills arg1
     * with the scan result.
     */
    constructor(reader: ha.a0_2, continuation: Continuation<Any?>?) : super(2, continuation) {
        caseIndex = 24
        arg2 = reader
    }

    /**
     * Stores three captures in order in arg0, arg1 and arg2. The bodies that o builds with this
     * constructor ignore the invoke receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<Any?>?, index: Int) : super(2, continuation) {
        caseIndex = index
        arg0 = first
        arg1 = second
        arg2 = third
    }

    /**
     * Stores two captures in arg1 and arg2 and leaves arg0 null until something sets it; o writes
     * the receiver there after construction. Body 4 also uses this constructor for its inner copy
     * of body 3.
     */
    constructor(first: Any?, second: Any?, continuation: Continuation<Any?>?, index: Int) : super(2, continuation) {
        caseIndex = index
        arg1 = first
        arg2 = second
    }

    /**
     * Used for body 9. The block is stored as lh.i_2 in arg0, followed by the scope in arg1 and
     * the n2.v_2 in arg2.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, scope: b0.v1_2, velocity: n2.v_2, continuation: Continuation<Any?>?) : super(2, continuation) {
        caseIndex = 9
        arg0 = block as lh.i_2
        arg1 = scope
        arg2 = velocity
    }
}
