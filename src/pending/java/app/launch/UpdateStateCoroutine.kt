package app.launch

import app.flow2.CatalogRepository
import app.flow2.PressScope
import geometry.PackedOffset
import googlepay.LoadSelectionTask
import holders.StateHolder
import interaction.InteractionSink
import tasks.TaskScope
import tasks.launchTask

class UpdateStateCoroutine(
    private val scope: TaskScope,
    private val controller: StateHolder,
    private val callback: InteractionSink
) {
    suspend operator fun invoke(value: PressScope, sizeValue: PackedOffset) {
        // Launched before awaiting release, so this task starts at press time with the press
        // position's packed value.
        scope.launchTask(block = CatalogRepository(this.controller, sizeValue.packedValue, this.callback, null, 2))
        // Suspends until the press ends; the result says whether it was released normally.
        val released = value.awaitRelease()
        // Launched only after awaitRelease returns, so it always starts after the press task.
        scope.launchTask(block = LoadSelectionTask(this.controller, released, this.callback, null))
    }
}
