/*
 * Handles one press: it starts a task with the press position, waits for the press to end, and
 * then starts a second task with the release result.
 */
package app.launch

import app.flow2.CatalogRepository
import app.flow2.PressScope
import geometry.PackedOffset
import googlepay.LoadSelectionTask
import f1.z0_2 as StateHolder
import d0.j_2 as InteractionSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch as launchTask

class UpdateStateCoroutine(
    private val scope: CoroutineScope,
    private val controller: StateHolder,
    private val callback: InteractionSink
) {
    suspend operator fun invoke(value: PressScope, sizeValue: PackedOffset) {
        // Both tasks are launched in the outer scope, so they run apart from this call; the call
        // returns right after the second launch without awaiting either task.
        scope.launchTask(block = CatalogRepository(this.controller, sizeValue.packedValue, this.callback, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        // Suspends until the press ends; the result says whether it was released normally.
        val released = value.awaitRelease()
        scope.launchTask(block = LoadSelectionTask(this.controller, released, this.callback, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
