/*
 * Moves the shared item position to paymentMethodIndex when invoked: directly when isDefault is
 * true, otherwise by running an IndexUpdateBlock through the store at default priority.
 */
package app.cardform

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import position.IndexUpdateBlock
import position.ItemPositionState
import priority.Priority

class ApplyDefaultJob(
    private val isDefault: Boolean,
    private val store: ItemPositionState,
    private val paymentMethodIndex: Int,
    continuation: Continuation<*>?
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        if (isDefault) {
            ItemPositionState.goToIndex(store, paymentMethodIndex)
        } else {
            this.store.runWithPriority(Priority.Default, IndexUpdateBlock(store, paymentMethodIndex, null))
        }
    }
}
