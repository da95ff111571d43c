/*
 * Suspending flow transforms: `kind` decides how `captured` is applied to each upstream value and
 * what the collector receives. Kinds 0 and 1 pick the first non-null array element in the order of
 * a captured comparator. Kind 2 applies a captured suspend function. Kinds 3 to 6 spread an array
 * into functions taking 5, 6, 7 or 8 arguments. Any other kind flattens the `Flow` a captured
 * function returns. Every branch but the last emits exactly once per value.
 */
package app.payment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Flow transforms selected by [kind]: each turns the received value with the help of
 * [captured] into a result that is emitted to the collector.
 */
class SuspendInvoker(
    val kind: Int,
    val captured: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * `SuspendInvoker(block)` is the same as `SuspendInvoker(2, block)`.
     */
    constructor(block: suspend (Any?) -> Any?) : this(2, block)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val args = value as Array<Any?>
                val comparator = (captured as OpenBookContinuation).comparator as Comparator<Any?>
                // Sorting runs before the filtering, so nulls still reach the comparator; an
                // all-null or empty array emits null.
                collector.emit(args.asList().sortedWith(comparator).filterNotNull().firstOrNull() as app.autofill.ArrayProvider?)
            }
            1 -> {
                val args = value as Array<Any?>
                val comparator = (captured as app.flow.TaggedHolder).secondary as app.autofill.SealedStateComparator
                // Gives the same element as kind 0 but skips nulls while searching, so no filtered
                // list is built.
                collector.emit(args.asList().sortedWith(comparator as Comparator<Any?>).firstOrNull { it != null } as app.autofill.ArrayProvider?)
            }
            2 -> {
                val block = captured as suspend (Any?) -> Any?
                collector.emit(block(value))
            }
            3 -> {
                val args = value as Array<Any?>
                val block = captured as (Any?, Any?, Any?, Any?, Any?) -> Any?
                collector.emit(block(args[0], args[1], args[2], args[3], args[4]))
            }
            4 -> {
                val args = value as Array<Any?>
                val block = captured as app.ui.RenderFunction
                collector.emit(block(args[0], args[1], args[2], args[3], args[4], args[5]))
            }
            5 -> {
                val args = value as Array<Any?>
                val router = captured as app.sync.FormElementsFunction
                collector.emit(router.invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]))
            }
            6 -> {
                val args = value as Array<Any?>
                val validator = captured as app.sync.SyncLoader
                collector.emit(validator(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]))
            }
            else -> {
                // Suspends until the inner flow completes, emitting each of its values in order.
                val block = (captured as Function1<Any?, Any?>)(value) as Flow<Any?>
                collector.emitAll(block)
            }
        }
    }
}
