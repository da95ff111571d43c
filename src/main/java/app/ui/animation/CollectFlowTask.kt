/*
 * Suspending task that collects the provider's interactions into an InteractionCollector built
 * over the target list and switchId, until the flow ends or the coroutine is cancelled; the scope
 * argument is unused.
 */
package app.ui.animation

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

internal class CollectFlowTask(
    private val provider: InteractionSource,
    private val target: SnapshotStateList<Interaction>,
    private val switchId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        provider.interactions.collect(InteractionCollector(target, switchId))
    }
}
