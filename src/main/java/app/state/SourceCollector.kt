/*
 * Exposes a Compose state seeded with initial. On collect it checks every source, then marks
 * itself inactive and hands callback a CacheEntry of the current value and whether the coroutine
 * was still active.
 */
package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.flow.TaggedHolder
import app.flow2.DownloadContinuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class SourceCollector(
    val sources: List<Source?>,
    initial: Any?,
    val config: ConnectedEntry,
    holder: TaggedHolder,
    val callback: (CacheEntry) -> Unit,
    listener: DownloadContinuation,
) : State<Any?> {
    val state: MutableState<Any?> = mutableStateOf(initial)
    var active = true

    override val value: Any?
        get() = state.value

    suspend fun collect() {
        try {
            // Every source must be non-null.
            for (source in sources) {
                source!!
            }
        } finally {
            // Read in finally, so the report is made even when a null source throws.
            val isActive = coroutineContext.isActive
            active = false
            callback(CacheEntry(state.value, isActive))
        }
    }
}
