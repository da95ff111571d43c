// Plain stand-in for the payment SDK's inline-image load step (a merged suspend lambda, case 21), written in
// Kotlin because BookLoadContinuation.kt (kind 2) runs it through async: it loads no bitmap.
package app.flow.tasks

import android.graphics.Bitmap
import app.link.wiring.e_2
import app.playback.BitmapSource
import kotlinx.coroutines.CoroutineScope

class BitmapLoadTask(
    private val element: e_2,
    @Suppress("UNUSED_PARAMETER") loader: BitmapSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Pair<Any?, Bitmap?> {
    override suspend fun invoke(scope: CoroutineScope): Pair<Any?, Bitmap?> = Pair(element, null)
}
