package app.tapto

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import readers.ReaderId

internal suspend fun CoverContinuation.connectReaderCached(
    readerId: ReaderId,
    config: ConnectionConfig,
    scope: CoroutineScope
): BookCatalog {
    // Fast path: return immediately if cached
    val existingEntry = readerCache[readerId]
    // A connected entry is returned without taking the lock; entries are only written under the
    // lock.
    if (existingEntry is ConnectedEntry) {
        return existingEntry.result
    }

    // Check for pending connection under lock
    val mutex = this.mutex
    mutex.lock()
    var created = false
    val pendingTask = try {
        when (val entry = readerCache[readerId]) {
            is ConnectedEntry -> return entry.result
            is PendingEntry -> entry.deferred
            else -> {
                // No cached or pending entry: create and store one while holding the lock
                created = true
                scope.async { connect(config) }.also { readerCache.put(readerId, PendingEntry(it)) }
            }
        }
    } finally {
        mutex.unlock()
    }
    // Callers that find a pending entry await the same deferred instead of starting a second
    // connection.
    if (!created) {
        return pendingTask.await()
    }

    // Await result and cache it
    val result = pendingTask.await()

    mutex.lock()
    try {
        // Replacing the pending entry lets later callers take the lock-free path.
        readerCache.put(readerId, ConnectedEntry(result))
    } finally {
        mutex.unlock()
    }

    return result
}
