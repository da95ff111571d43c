/*
 * Serializes requests: the mutex admits one caller at a time, which publishes its request and
 * continuation in activeState for observers and then suspends until resumed.
 */
package app.ui.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

internal class SuspendLockHolder {
    val mutex: Mutex = Mutex()
    val activeState: MutableState<PendingRequest?> = mutableStateOf(null)

    // Shows one request at a time and suspends until its continuation is resumed.
    suspend fun runLocked(request: RequestData): Any? {
        mutex.lock(owner = null)
        try {
            try {
                return suspendCancellableCoroutine<Any?> { continuation ->
                    activeState.value = PendingRequest(request, continuation)
                }
            } finally {
                // The inner finally clears the state before the outer one unlocks, so the next
                // caller never sees a stale request, even after cancellation.
                activeState.value = null
            }
        } finally {
            mutex.unlock(owner = null)
        }
    }
}
