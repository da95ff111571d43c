/*
 * Loads a bitmap into Compose state, and polls a MediaPlayer's position until its scope ends or
 * the player's generation changes.
 */
package app.playback

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt
import androidx.compose.ui.graphics.painter.BitmapPainter
import app.reader.AudioPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun loadBitmap(
    state: BitmapManager,
    cacheKey: String,
    loadGeneration: Int,
    initialPageCount: Int,
    target: MutableState<BitmapLoadState>,
) {
    state.fetchBitmap(cacheKey, loadGeneration, initialPageCount)
        .onSuccess { bitmap ->
            if (bitmap != null) {
                target.value = BitmapLoadState.Success(BitmapPainter(AndroidImageBitmap_androidKt.asImageBitmap(bitmap)))
            }
        }
        .onFailure { target.value = BitmapLoadState.Failure }
}

internal suspend fun trackPosition(
    scope: CoroutineScope,
    mc: AudioPlayer,
    generation: Int,
    pid: Int,
    mp: MediaPlayer,
) {
    // Cancellation also ends the loop, since delay throws.
    while (scope.isActive && generation == mc.generation) {
        delay(600)
        // Errors from reading or reporting the position are swallowed so one bad tick does not
        // stop polling.
        runCatching { mc.positionTracker(pid, mp.currentPosition) }
    }
}
