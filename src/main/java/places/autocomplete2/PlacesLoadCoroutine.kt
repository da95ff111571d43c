/*
 * Runs one job for its owner, chosen by the label: collecting the owner's query state, emitting a
 * dismiss event, or emitting a submit event built from the current query.
 */
package places.autocomplete2

import app.actions.InputFactoryRef
import app.dispatch.SearchRequest
import kotlinx.coroutines.CoroutineScope

internal class PlacesLoadCoroutine(
    private val owner: PaymentDataRequestV2,
    private val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            0 -> {
                owner.queryState.collect(InputFactoryRef(18, owner))
            }

            1 -> {
                owner.events.emit(DismissEvent(null))
            }

            else -> {
                val state = owner.queryState
                val field = owner.events
                // Reads the query once here, so later edits are not part of this submission.
                val query = state.value
                // A blank query is submitted without a request.
                field.emit(SubmitQueryEvent(if (query.isBlank()) null else SearchRequest(query, 59)))
            }
        }
    }
}
