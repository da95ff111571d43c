/*
 * Starts gesture handling for one owner inside a pointer scope, with the handler chosen by the
 * caseId fixed at construction. Case 0 passes the scope and owner to handleGestures, while the
 * other cases give repeatGestures a step object built around the owner.
 */
package app.launch

import app.actions.DispatchingFunction
import app.flow2.DragGestureLoop
import app.flow2.FlowHostBlock
import app.flow2.GestureStep
import app.ui.lambdas.DispatchLambda
import checkout.BranchFunction
import gestures.repeatGestures
import kotlinx.coroutines.CoroutineScope
import pointer.PointerScope
import refs.ValueRef

// Runs one of three gesture handlers for the owner, chosen by caseId.
class StartupCoroutine(
    private val scope: PointerScope,
    private val owner: GestureOwner,
    private val caseId: Int
) {
    suspend operator fun invoke(receiver: CoroutineScope) {
        when (caseId) {
            0 -> handleGestures(scope, owner)
            // Any caseId other than 0 and 1 falls to the else branch, which builds a
            // DragGestureLoop whose owner-based helpers all receive this same owner.
            1 -> repeatGestures(scope, GestureStep(3, owner, null))
            else -> repeatGestures(
                scope, DragGestureLoop(
                    BranchFunction(2),
                    ValueRef(),
                    null,
                    FlowHostBlock(
                        0,
                        BookCatalog(owner, 0),
                    ),
                    DispatchLambda(3, owner),
                    CoroutineUtils(owner, 1),
                    DispatchingFunction(
                        5,
                        CoroutineUtils(owner, 0)
                    ),
                    null
                )
            )
        }
    }
}
