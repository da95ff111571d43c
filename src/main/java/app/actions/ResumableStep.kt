/*
 * Runs one of many small suspending bodies inside a single resumable class: the integer kind picks
 * the body, and receiver holds the object that body works on. Both invoke and create go through o,
 * which builds a fresh instance of the same kind carrying the receiver over, or for kind 2 the
 * passed value. That instance then starts its body by calling r with Unit. r is a state machine
 * keyed on label: label 0 is the first entry and sets label before it calls a suspending function,
 * and a later resumption through invokeSuspend re-enters r and continues from the branch that
 * label names.
 */
package app.actions

import app.actions.a2_2
import app.actions.d1_2
import app.actions.e2_2
import app.actions.p_2
import app.actions.s_2
import app.actions.x1_2
import app.actions.y1_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.flow2.r2_2
import com.stripe.android.common.nfcscan.NfcScanningActivity
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import app.cardform.m3_2
import app.cardform.w4_2
import app.autofill.m2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResumableStep : lh.i_2, Function2<Any?, Any?, Any?> {
    /**
     * The value argument matters only for kind 2, where o stores it as the new instance's
     * receiver; every other kind reuses this instance's receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = o(value, completion as Continuation<Any?>) as Continuation<Unit>
    /**
     * A successful Result is passed to r as it is, while a failure's exception is first passed
     * through ae.d1_2.x, so r always receives a single plain value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.fold({ it }, { ae.d1_2.x(it) }))
    /**
     * Fixed for the life of the instance; invoke, o and r all branch on it, so an instance only
     * ever runs the body for its own kind.
     */
    val kind: Int
    /**
     * Mutable because kind 2 writes the scope back into it before each suspension, so the label 1
     * branch can read it again on resume.
     */
    var receiver: Any?
    var label: Int = 0

    /**
     * Used for most kinds, with arity 2 and label left at 0, so the first call to r takes the
     * label 0 branch.
     */
    constructor(kind: Int, receiver: Any?, p1: Continuation<*>?) : super(2, p1) {
        this.kind = kind
        this.receiver = receiver
    }

    /**
     * Leaves receiver null, and o fills it from the create or invoke value right after
     * construction.
     */
    constructor(arity: Int, p1: Continuation<*>?) : super(arity, p1) {
        this.kind = 2
        this.receiver = null
    }

    /**
     * In the shown o, only kinds 16 and 19 use this constructor, and label is preset to an index
     * instead of starting at 0.
     */
    constructor(receiver: r2_2, label: Int, p1: Continuation<*>?, kind: Int) : super(2, p1) {
        this.kind = kind
        this.receiver = receiver
        this.label = label
    }

    /**
     * Each call builds a new instance through o and runs its body once with r(Unit). For kinds 0,
     * 9 and 5 the caller gets COROUTINE_SUSPENDED whatever r returned, for 16 and 19 it gets Unit,
     * and every other kind returns r's own result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (o(p1 as kotlinx.coroutines.CoroutineScope, p2 as Continuation<Unit>) as ResumableStep).r(Unit)
            .let { COROUTINE_SUSPENDED }

        9 -> (o(p1 as kotlinx.coroutines.CoroutineScope, p2 as Continuation<Unit>) as ResumableStep).r(Unit)
            .let { COROUTINE_SUSPENDED }

        5 -> (o(p1 as kotlinx.coroutines.CoroutineScope, p2 as Continuation<Unit>) as ResumableStep).r(Unit)
            .let { COROUTINE_SUSPENDED }

        // For these two kinds the first argument is cast to b0.a2_2 instead of a scope, and o
        // ignores it anyway because the receiver and label come from this instance.
        16, 19 -> (o(p1 as b0.a2_2, p2 as Continuation<Unit>) as ResumableStep).r(Unit)
            .let { Unit }

        else -> (o(p1 as kotlinx.coroutines.CoroutineScope, p2 as Continuation<Unit>) as ResumableStep).r(Unit)
    }

    /**
     * Every branch casts receiver to the type its r branch will read. A receiver of the wrong type
     * therefore fails here with ClassCastException, before any body starts, and any kind above 28
     * ends up with kind 29.
     */
    fun o(value: Any?, completion: Continuation<*>): Continuation<*> = when (kind) {
        0 -> ResumableStep(0, receiver as a2_2, completion)
        1 -> ResumableStep(1, receiver as androidx.lifecycle.b_2, completion)
        // Kind 2 builds its copy with the second constructor and takes the passed value as its
        // receiver, so create(scope, c) yields a body bound to that scope.
        2 -> ResumableStep(2, completion).also { it.receiver = value }
        3 -> ResumableStep(3, receiver as b0.r1_2, completion)
        4 -> ResumableStep(4, receiver as bf.z_2, completion)
        5 -> ResumableStep(5, receiver as bf.d0_2, completion)
        6 -> ResumableStep(6, receiver as bg.u1_2, completion)
        7 -> ResumableStep(7, receiver as a0.e_2, completion)
        8 -> ResumableStep(8, receiver as ff.e0_2, completion)
        9 -> ResumableStep(9, receiver as CollectBankAccountActivity, completion)
        10 -> ResumableStep(10, receiver as ge.g_2, completion)
        11 -> ResumableStep(11, receiver as ff.y1_2, completion)
        12 -> ResumableStep(12, receiver as gf.k0_2, completion)
        13 -> ResumableStep(13, receiver as z.w1_2, completion)
        14 -> ResumableStep(14, receiver as f1.e1_2, completion)
        15 -> ResumableStep(15, receiver as f1.z0_2, completion)
        // Copying label here is what passes the stored index on to the copy, since kinds 16 and 19
        // read label as data.
        16 -> ResumableStep(receiver as h0.u_2, label, completion, 16)
        17 -> ResumableStep(17, receiver as ha.b_2, completion)
        18 -> ResumableStep(18, receiver as NfcScanningActivity, completion)
        19 -> ResumableStep(receiver as i0.w_2, label, completion, 19)
        20 -> ResumableStep(20, receiver as i3.c_2, completion)
        21 -> ResumableStep(21, receiver as a5.d_2, completion)
        22 -> ResumableStep(22, receiver as jd.t0_2, completion)
        23 -> ResumableStep(23, receiver as jf.r_2, completion)
        24 -> ResumableStep(24, receiver as bg.i0_2, completion)
        25 -> ResumableStep(25, receiver as kd.b_2, completion)
        26 -> ResumableStep(26, receiver as e2_2, completion)
        27 -> ResumableStep(27, receiver as w0.i_2, completion)
        28 -> ResumableStep(28, receiver as n0.a1_2, completion)
        else -> ResumableStep(29, receiver as n2.o0_2, completion)
    }

    /**
     * On every entry the branch first passes result to d1_2.s0. Any label that its kind does not
     * expect throws the IllegalStateException, which is what happens if r is resumed before the
     * body has been started.
     */
    override fun r(result: Any?): Any? {
        val unit = Unit
        return when (kind) {
        0 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val act = receiver as a2_2
                    val ds = (act.j as s_2).q
                    val qh = act.a as EmbeddedSheetActivity
                    // label is set before the call because a resumption re-enters r and branches
                    // on label; without it the resumed call would run the label 0 setup again.
                    label = 1
                    // The branch returns COROUTINE_SUSPENDED no matter what this call returns, so
                    // this body only finishes through a later resume.
                    ji.l0_2.j(ds, y1_2(0, qh), this)
                    COROUTINE_SUSPENDED
                }
                // Resuming this body never returns normally: the resumed value is handed to
                // n9.q_2.g, and whatever that yields is thrown.
                1 -> throw n9.q_2.g(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        1 -> {
            val lo = receiver as androidx.lifecycle.b_2
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    label = 1
                    // Waits via gi.a0_2.i with 5000L; if that call returns without suspending,
                    // control falls through to the check below in the same call.
                    if (gi.a0_2.i(5000L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val lcState = lo.b as androidx.lifecycle.h_2
            // A count of zero or below (for example c = 0) cancels the job stored in lo.f and
            // clears the field, while c = 1 leaves the job running.
            if (lcState.c <= 0) {
                val job: kotlinx.coroutines.Job? = lo.f as kotlinx.coroutines.Job?
                job?.cancel(null)
                lo.f = null
            }
            unit
        }
        2 -> {
            val scope: kotlinx.coroutines.CoroutineScope
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    scope = receiver as kotlinx.coroutines.CoroutineScope
                }
                1 -> {
                    scope = receiver as kotlinx.coroutines.CoroutineScope
                    d1_2.s0(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            var outcome: Any? = unit
            // keeps suspending for as long as the scope stays active
            while (gi.a0_2.u(scope.coroutineContext)) {
                // A new frame is built on every pass, so no frame object is reused between
                // suspensions.
                val frame = z.v0_2(1)
                receiver = scope
                label = 1
                val ctx = this.context
                // If the started block completes without suspending, the loop checks the scope
                // again right away. Only a real suspension leaves the loop, with
                // COROUTINE_SUSPENDED as the result.
                if (suspend { f1.t_2.v(ctx).a(frame) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                    outcome = COROUTINE_SUSPENDED
                    break
                }
            }
            // The result is Unit only once gi.a0_2.u reports false for the scope's context.
            outcome
        }
        3 -> {
            var suspend: Any? = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val frame = receiver as b0.r1_2
                    val actObs = frame.f as ii.h_2
                    label = 1
                    // The result of gi.a0_2.h is returned as the body's own result whether or not
                    // it is COROUTINE_SUSPENDED, because the check below only replaces the default
                    // with r.
                    val r = gi.a0_2.h(a3.b_2(9, actObs, null), this)
                    if (r != suspend) suspend = r
                }
                1 -> {
                    d1_2.s0(result)
                    // On resume the resumed value becomes the body's result unchanged.
                    suspend = result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            suspend
        }
        4 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val scope = receiver as bf.z_2
                    val schannel = scope.l
                    label = 1
                    // bf.l.j is sent through the scope's l member, and the body ends with Unit
                    // once that call completes, either directly or after a resume.
                    val r = schannel.n(bf.l.j, this)
                    if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unit
        }
        5 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val p1 = receiver as bf.d0_2
                    val cp = p1.a
                    label = 1
                    // The object passed to cp.a wraps the receiver p1 with tag 1.
                    val r = cp.a(p_2(1, p1), this)
                    if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Even after cp.a completes, this body ends by throwing androidx.fragment.app.a0_2, so
            // kind 5 never returns a value from r.
            throw androidx.fragment.app.a0_2()
        }
        6 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val p1 = receiver as bg.u1_2
                    val oPtr = p1.e
                    val hasPtr: m2_2 = oPtr.n
                    label = 1
                    // The wrapper carries tag 2 around p1, and it is handed to the m2_2 taken from
                    // the receiver's e.n.
                    val r = hasPtr.a(p_2(2, p1), this)
                    if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unit
        }
        7 -> {
            var suspend: Any? = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val scope = receiver as a0.e_2
                    label = 1
                    // As in kind 3, the result of scope.d is passed straight through as the body's
                    // result, and a resumed value is returned unchanged.
                    val r = scope.d(this)
                    if (r != suspend) suspend = r
                }
                1 -> {
                    d1_2.s0(result)
                    suspend = result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            suspend
        }
        8 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val elem = receiver as ff.e0_2
                    val loPred = elem.l_2
                    label = 1
                    // The body waits on the receiver's l_2 member and returns Unit once that call
                    // completes.
                    val r = loPred.a(this)
                    if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unit
        }
        9 -> {
            val cbact = receiver as CollectBankAccountActivity
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    // The static N is read only for its side effect, before the view model is
                    // fetched from the activity's M.
                    CollectBankAccountActivity.N
                    val vm = cbact.M.value as ge.g_2
                    val flow = vm.s
                    label = 1
                    // As in kind 0, the call's return value is ignored and the body reports
                    // suspension; the only way out is a resume, which throws through n9.q_2.g.
                    flow.a(p_2(5, cbact), this)
                    COROUTINE_SUSPENDED
                }
                1 -> throw n9.q_2.g(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        10 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val scope = receiver as ge.g_2
                    label = 1
                    // The receiver is passed as the first argument of the static ge.g_2.j, not
                    // used as its target.
                    val r = ge.g_2.j(scope, this)
                    if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unit
        }
        11 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    label = 1
                    // Same pattern as kind 1, but with 1500L; the callback runs only after this
                    // wait ends, whether or not it suspended.
                    if (gi.a0_2.i(1500L, this) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The receiver is cast twice, so it must be both a ff.y1_2 and a ff.v1_2 or the
            // callback is never reached.
            val scope = (receiver as ff.y1_2) as ff.v1_2
            scope.a.invoke()
            unit
        }
        12 -> {
            val scope = receiver as gf.k0_2
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    // The flow is built from the receiver's g and h fields, and its collector is
                    // tied to the same receiver, so both ends share one scope object.
                    val flow2 = ji.c0<Any?>(scope.g, scope.h, bg.p1_2(1, scope, null))
                    val collector = gf.j0_2(scope, null, 0)
                    label = 1
                    val r = ji.m0_2.e(flow2, collector, this)
                    if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unit
        }
        13 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val p1 = receiver as z.w1_2
                    label = 1
                    // The negated value is passed on: if p0 returns 3, delayTicks is -3, and a
                    // result of 0 gives 0.
                    val delayTicks = (p1.a.p0().let { 0 - it })
                    val r = s6.a_2.O(p1, delayTicks, this)
                    if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unit
        }
        14 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    label = 1
                    // After the 250L wait, the static m3_2.a is read and q0 is called with 0.0f on
                    // the receiver.
                    if (gi.a0_2.i(250L, this) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val scope = receiver as f1.e1_2
            m3_2.a
            scope.q0(0.0f)
            unit
        }
        15 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    label = 1
                    // Here the wait value is the Int 400 rather than a Long literal, and only then
                    // is the receiver's value set to true.
                    if (gi.a0_2.i(400, this) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val p1 = receiver as f1.z0_2
            w4_2.a
            p1.setValue(java.lang.Boolean.TRUE)
            unit
        }
        16 -> {
            // This body has no suspension point and does its work in a single call.
            d1_2.s0(result)
            val ctrl = receiver as h0.u_2
            ctrl.j(label)  // label carries the index handed to the constructor
            unit
        }
        17 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val interval = ha.b_2.e
                    label = 1
                    // This kind has three states: label 1 resumes after this wait, and label 2
                    // resumes after repo.n.
                    if (gi.a0_2.j(interval, this) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                2 -> {
                    d1_2.s0(result)
                    // A resume after repo.n finishes the body here without calling repo.n a second
                    // time.
                    return unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val repo = (receiver as ha.b_2).b
            label = 2
            val r = repo.n(unit, this)
            // When repo.n completes without suspending, the body returns Unit straight away;
            // otherwise label 2 handles the later resume.
            if (r == COROUTINE_SUSPENDED) r else unit
        }
        19 -> {
            // Like kind 16, this body runs to completion in one call.
            d1_2.s0(result)
            val handler = receiver as i0.w_2
            // label carries the index handed to the constructor
            val newKey = label
            val p = handler.d
            // The strategy is reset if the stored index differs from newKey or the offset is not
            // zero. For example, newKey 3 with p.b at 3 and p.c at 2 still resets, while p.b at 3
            // and p.c at 0 skips the reset.
            if (p.b.p0() != newKey || p.c.p0() != 0) {
                val strategy = handler.m
                strategy.e()
                strategy.b = null
                strategy.c = -1
            }
            // This is done whether or not a reset happened: the index is set to newKey with offset
            // 0 and p.e is cleared.
            p.a(newKey, 0)
            p.e = null
            val entry = handler.j
            // k is called only when handler.j is not null.
            entry?.k()
            unit
        }
        18 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val ncactivity = receiver as NfcScanningActivity
                    // DEFAULT_MODE is read only for its side effect before the view model is
                    // fetched.
                    NfcScanningActivity.DEFAULT_MODE
                    val vm = ncactivity.viewModel.value as ha.a0_2
                    val flow3 = vm.r
                    // The collector object is built with tag 7 around the activity, and the body
                    // ends when collection of vm.r completes.
                    val l = androidx.lifecycle.x_2(7, ncactivity, null)
                    label = 1
                    val r = ji.m0_2.e(flow3, l, this)
                    if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unit
        }
        20 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val viaH = receiver as i3.c_2
                    label = 1
                    // The receiver's a is run, and the body finishes with Unit once it completes.
                    if (viaH.a(this) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unit
        }
        21 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val smh = receiver as a5.d_2
                    val animFloat = smh.l_2 as x.k
                    // The spec is built from 400.0f, 0.5f and 1, then passed with target 0.0f to
                    // x.d_2.h together with the receiver's animated value.
                    val spec = x.d_2.p(400.0f, 0.5f, 1)
                    label = 1
                    val r = x.d_2.h(animFloat, 0.0f, spec, true, null, this, 8)
                    if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unit
        }
        22 -> {
            val scope = receiver as jd.t0_2
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    ei.a_2.m
                    // The body waits for a duration of 1 in SECONDS units before it looks at the
                    // stored result.
                    val dur = ei.f_2.n(1, ei.c_2.SECONDS)
                    label = 1
                    val r = gi.a0_2.j(dur, this)
                    if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val cp = scope.c
            // The stored value is read under the key "AwaitingConfirmationResult", and a missing
            // entry skips the whole check.
            val existing = cp.a("AwaitingConfirmationResult") as jd.o0_2?
            if (existing != null) {
                // the stored result still belongs to the current confirmation and was not handled
                val curr = existing.j
                val redirectTo = scope.h
                // If scope.h is null, the right-hand side is null, so a stored entry whose j is
                // also null still counts as a match.
                if (curr == (redirectTo?.j ?: null) && !existing.l) {
                    scope.e(jd.p_2(jd.o_2.None))
                }
            }
            unit
        }
        23 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val dsc = receiver as jf.r_2
                    val flow4 = dsc.p as tg.b_2
                    label = 1
                    // Same pattern as kind 18, with the collector tagged 10 around dsc and the
                    // flow taken from dsc.p.
                    val r = ji.m0_2.e(flow4, androidx.lifecycle.x_2(10, dsc, null), this)
                    if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unit
        }
        24 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val p1 = receiver as bg.i0_2
                    label = 1
                    // ki.t_2.j is passed to the receiver's a, and the check here uses identity
                    // (===) against COROUTINE_SUSPENDED.
                    val r = p1.a(ki.t_2.j, this)
                    if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unit
        }
        25 -> {
            val wrapper = receiver as kd.b_2
            val sid = wrapper.e
            val outcome: Any?
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    // PrepareAttestation is marked on the status holder before the work starts;
                    // the two later calls to b with the same key read the elapsed value from that
                    // mark.
                    val statusHolder = sid.d as gb.d_2
                    (statusHolder as gb.b_2).d(gb.c_2.PrepareAttestation)
                    // q9.b_2.j is reported through sid.j before wrapper.b.y is started, so it
                    // always comes before the outcome below.
                    sid.j(q9.b_2.j)
                    label = 1
                    outcome = wrapper.b.y(this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    d1_2.s0(result)
                    // On resume the outcome is taken from the j field of the fh.l value that was
                    // resumed with.
                    outcome = (result as fh.l).j
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Any outcome that is not a failure is recorded through sid.j with the elapsed value from
            // b.
            if (fh.l.a(outcome) == null) {
                val statusHolder = sid.d as gb.d_2
                val elapsed = (statusHolder as gb.b_2).b(gb.c_2.PrepareAttestation)
                sid.j(q9.d_2(ac.d_2.h(elapsed), 0))
            }
            // fh.l.a is evaluated twice on the same outcome, so only one of the two branches runs
            // for a given outcome.
            val failureException = fh.l.a(outcome)
            if (failureException != null) {
                val statusHolder = sid.d as gb.d_2
                val elapsed = (statusHolder as gb.b_2).b(gb.c_2.PrepareAttestation)
                // A failure is recorded as q9.c_2 carrying the exception and the elapsed value,
                // and the analytics event is then logged with that exception mapped through
                // q3.s_2.j.
                sid.j(q9.c_2(failureException, ac.d_2.h(elapsed), 0))
                val analytics = wrapper.a
                xa.e_2.n
                ie.f_2.a(analytics, ie.c_2.INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE,
                    q3.s_2.j(failureException), null, null, 12)
            }
            unit
        }
        26 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val p1 = receiver as e2_2
                    label = 1
                    // The receiver's f is run, and the body finishes with Unit once it completes.
                    val r = p1.f(this)
                    if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unit
        }
        27 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val p1 = receiver as w0.i_2
                    label = 1
                    val cont3 = w0.h_2(0, p1, null)
                    // The block built by w0.h_2 around p1 is run through gi.a0_2.h, and its result
                    // is dropped in favour of Unit.
                    val r = gi.a0_2.h(cont3, this)
                    if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unit
        }
        28 -> {
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val p1 = receiver as n0.a1_2
                    label = 1
                    val pollResult = u.f0_2()
                    // pollResult and the receiver are wrapped with tag 10 and passed to the object
                    // returned by p1.a.a().
                    val sid3 = x1_2(10, pollResult, p1)
                    val r = p1.a.a().a(sid3, this)
                    if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unit
        }
        else -> {
            val p1 = receiver as n2.o0_2
            when (label) {
                0 -> {
                    d1_2.s0(result)
                    val z2: PointerInputEventHandler = p1.z
                    // label is set to 2 here, so the resume branch accepts both 1 and 2, and both
                    // end the body with Unit.
                    label = 2
                    // The receiver's invoke is run with z2 in scope as the receiver, started
                    // directly on this continuation.
                    val r = suspend { with(z2) { p1.invoke() } }.startCoroutineUninterceptedOrReturn(this)
                    if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1, 2 -> d1_2.s0(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unit
        }
    }}
}
