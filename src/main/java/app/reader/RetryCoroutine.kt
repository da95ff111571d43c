/*
 * Runs one playItem attempt for a fixed generation. On a failure other than cancellation, it stops
 * playback and reports the error, but only if the player's generation still matches.
 */
package app.reader

import java.util.concurrent.CancellationException

class RetryCoroutine(
    private val owner: AudioPlayer,
    private val call: ReadingPage,
    private val index: Int,
    private val attempt: Int,
    private val generation: Int
) {
    suspend operator fun invoke() {
        runCatching {
            owner.playItem(call, index, attempt, generation)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            if (generation == owner.generation) {
                owner.stop(false)
                owner.onError(error)
            }
        }
    }
}
