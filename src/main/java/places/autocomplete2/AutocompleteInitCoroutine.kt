/*
 * Runs one startup job of an autocomplete view model, picked by the label: waiting for the router
 * to become ready, collecting events from the current back stack entry's saved state, or feeding
 * search-field text to the view model.
 */
package places.autocomplete2

import app.actions.InputFactoryRef
import app.events.EventFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

internal class AutocompleteInitCoroutine(
    private val viewModel: AutocompleteViewModel,
    private val label: Int,
) : suspend (CoroutineScope) -> Unit {
    // The label selects which of the view model's startup jobs this instance runs.
    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            0 -> {
                val messageRouter = viewModel.messageRouter
                // Suspends until readyFlow emits true, so onReady and the state change never run
                // before then.
                messageRouter.readyFlow.first { it }
                viewModel.listener.onReady(viewModel.currentQuery(), viewModel.currentOrigin())
                messageRouter.state.compareAndSet(Idle.INSTANCE, Ready(LoadPhase.INITIAL))
            }

            1 -> {
                val eventFlow = viewModel.navigator.navController
                    ?.currentBackStackEntry
                    ?.savedStateHandle
                    ?.getStateFlow<Any?>("AutocompleteEvent", null)
                    ?.let { EventFlow(it, 2) }
                eventFlow?.collect(InputFactoryRef(19, viewModel))
            }

            else -> {
                // collectLatest cancels an unfinished onTextChanged call when newer text arrives.
                viewModel.searchField.textChanges.collectLatest { viewModel.onTextChanged(it) }
            }
        }
    }
}
