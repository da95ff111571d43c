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
    val pendingTask = try {
        when (val entry = readerCache[readerId]) {
            is PendingEntry -> entry.deferred
            else -> null // No cached or pending entry, proceed to create one
        }
    } finally {
        mutex.unlock()
    }
    // Callers that find a pending entry await the same deferred instead of starting a second
    // connection.
    if (pendingTask != null) {
        return pendingTask.await()
    }

    // Create and store new pending entry
    val workerTask = scope.async { connect(config) }

    mutex.lock()
    try {
        readerCache.put(readerId, PendingEntry(workerTask))
    } finally {
        mutex.unlock()
    }

    // Await result and cache it
    val result = workerTask.await()

    mutex.lock()
    try {
        // Replacing the pending entry lets later callers take the lock-free path.
        readerCache.put(readerId, ConnectedEntry(result))
    } finally {
        mutex.unlock()
    }

    return result
}
