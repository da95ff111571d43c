package app.autofill

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollLoop(
    private val items: List<CarouselItem>,
    private val state: MutableState<CarouselItem>
) : suspend (CoroutineScope) -> Unit {

    // Shows each item for a second in turn, starting over after the last one.
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs until cancelled; delay is where cancellation takes effect.
        while (true) {
            for (item in items) {
                // The delay comes first, so the first item appears after one second.
                delay(1000L)
                state.value = item
            }
        }
    }
}
