/*
 * A FlowCollector whose emit behaviour is chosen by caseIndex, with three untyped slots that each
 * case casts to its own types. Cases include waiting until a state is ready, dropping values while
 * a predicate holds, handling back events, and launching searches or jobs. Cases 4 and the default
 * keep the running Job on an owner object, so each emission replaces the job from the one before.
 * The secondary constructor fills the slots from a downstream collector and its context and
 * selects case 2.
 */
package app.autofill

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * The meaning of each slot depends on caseIndex, and a mismatched type fails with
 * ClassCastException at the cast.
 */
class ValueCollector(
    val stateRef: Any?,
    val target: Any?,
    val source: Any?,
    val caseIndex: Int
) : FlowCollector<Any?> {

    constructor(downstream: FlowCollector<*>, emitContext: CoroutineContext) :
        this(emitContext, li.a_2.m(emitContext), gf.m_2(23, downstream, null), 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any caseIndex other than 0 to 5, negatives included, falls to the else branch.
        when (caseIndex) {
            0 -> waitForReady(value as Boolean)
            1 -> {
                // Drops values while the predicate holds, then forwards every value.
                val matched = stateRef as Ref.BooleanRef
                val downstream = target as FlowCollector<Any?>
                // Once set, the flag stays true, so the predicate is never called again; with the
                // predicate "< 3", the values 1, 2, 5, 1 forward only 5 and 1.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                if ((source as suspend (Any?) -> Boolean)(value)) return
                matched.element = true
                downstream.emit(value)
            }
            2 -> suspendCoroutineUninterceptedOrReturn<Any?> { ki.c_2.c(stateRef as CoroutineContext, value, target, source as gf.m_2, it) }
            3 -> {
                val backEvent = value as c.a_2
                // Lists of size 0 or 1 leave both states untouched.
                if (((stateRef as f1.z0_2).value as List<*>).size > 1) {
                    (target as f1.z0_2).value = true
                    (source as f1.e1_2).q0(backEvent.c)
                }
            }
            4 -> {
                val query = value as String?
                if (query != null) {
                    val owner = stateRef as o2.e_2
                    val scope = target as CoroutineScope
                    // Every non-null query cancels the old search; "ab" only cancels it, while
                    // "abc" also launches a new one.
                    val searchJob = owner.k_2 as Job?
                    searchJob?.cancel(null)
                    // Searches start only from three characters on.
                    if (query.length >= 3) {
                        owner.k_2 = scope.launch(
                            block = ki.q_2(source as i0.k, query, null, 9) as suspend CoroutineScope.() -> Unit
                        )
                    }
                }
            }
            5 -> {
                val enabled = value as Boolean
                val holder = target as x.q1_2
                (stateRef as f1.p1_2).value = if (enabled) {
                    ((source as f1.z0_2).value as (Any?, Any?) -> Boolean)(holder.a.e(), holder.d.value)
                } else {
                    // When disabled, the stored function is not called at all.
                    false
                }
            }
            else -> {
                val owner = stateRef as sf.e_2
                // Cancel the previous job and wait for it before starting a new one.
                val previous = owner.k as Job?
                if (previous != null) {
                    previous.cancel(z0.i_2())
                    // join waits for the cancelled job to finish, so the new job starts only after
                    // the old one has ended.
                    previous.join()
                }
                val scope = target as CoroutineScope
                owner.k = scope.launch(
                    start = CoroutineStart.DEFAULT,
                    block = vg.p0_2(source as Function2<Any?, Any?, Any?>, value, scope, null, 9)
                        as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun waitForReady(ready: Boolean) {
        // False returns at once and leaves target unchanged.
        if (!ready) return
        suspendCoroutineUninterceptedOrReturn<Any?> { ji.m0_2.k(f1.t_2.G(SnapshotSourceLambda(0, source as u2.q2_2)), FlowPredicateLambda(2, null, 0), it) }
        // One wait happens before the first check, so even a state that is already ready costs a
        // wait.
        f1.t_2.v(coroutineContext).a(z.v0_2(1))
        // Poll once per frame until the state reports ready.
        while (!y1.y_2.a(stateRef as y1.y_2)) {
            f1.t_2.v(coroutineContext).a(z.v0_2(1))
        }
        (target as MutableStateFlow<Boolean>).value = false
    }
}
