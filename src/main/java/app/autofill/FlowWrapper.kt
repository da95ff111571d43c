/*
 * Adapts several kinds of source to one Flow: the integer variant picks, inside collect, how the
 * source is cast and collected, so a variant paired with the wrong kind of source fails with a
 * ClassCastException only once collection starts. The secondary constructor pairs a suspend block
 * with variant 2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.autofill

import app.actions.m1_2
import app.flow5.FlowTarget
import gi.q1_2
import ji.x0_2
import app.flow.tasks.q_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.SafeCollector
import s6.a_2

class FlowWrapper(private val variant: Int, private val source: Any?) : Flow<Any?> {

    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> (source as FlowTarget).collect(m1_2(collector, 8))
            // Variant 1 treats the source itself as the only value and emits it once, even when it
            // is null.
            1 -> collector.emit(source)
            2 -> {
                // Runs the block against a collector bound to the collecting context.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
                } finally {
                    // Runs in finally so the release happens whether the block completes, throws
                    // or is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
            // Collects inside a child scope started undispatched on the caller's continuation.
            3 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val block = q_2(source as StateFlow<*>, collector, null, 0)
                val coroutine = q1_2(continuation.context, continuation, 1)
                a_2.T(coroutine, true, coroutine, block)
            }
            4 -> (source as x0_2<*>).collect(m1_2(collector, 11))
            else -> (source as FlowWrapper).collect(m1_2(collector, 12))
        }
    }
}
