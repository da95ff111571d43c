/*
 * Coroutine helpers for request retries, parallel task collection, reader audio and auth
 * submission. retryRequest recurses with a shrinking retry count. runTask lets whichever task
 * finishes last clear the waiter. The audio helpers stop the player or release it on failure, and
 * submitAuth passes only non-null results on.
 */
package database

import app.actions.r1_2
import android.media.MediaPlayer
import app.auth.AuthFlowSubmitter
import app.compat.CompatUtils
import app.reader.AudioPlayer
import app.reader.ReadingPage
import ii.h_2
import ji.e_2
import app.flow.tasks.n_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

// Retries the request with a backoff delay while its status code is in retryCodes.
suspend fun retryRequest(
    request: r1_2,
    retryCodes: Iterable<Int>,
    retries: Int,
    vm: PollingViewModel
): ApiResponse {
    var response = request.a() as ApiResponse
    // With retries = 2 there are at most three calls; the last response is returned whatever its
    // status code.
    if (response.statusCode in retryCodes && retries > 0) {
        vm.logger.log("Request failed with code ${response.statusCode}. Retrying up to $retries more time(s).")
        val delayMs = vm.backoff.delayFor(retries)
        delay(delayMs)
        // The recursive call runs on vm.dispatcher and passes retries - 1, so the count reaches
        // zero and recursion ends.
        val retryResponse = withContext(vm.dispatcher) { retryRequest(request, retryCodes, retries - 1, vm) }
        response = retryResponse
    }
    return response
}

object ActionProcessor {
    internal suspend fun runTask(
        tasks: Array<e_2<*>>,
        index: Int,
        remaining: AtomicInteger,
        waiter: h_2
    ) {
        try {
            tasks[index].collect(n_2(waiter, index))
        } finally {
            // The finally block counts a task as done even if collect throws, so only the
            // decrement that reaches zero calls clearSelection.
            if (remaining.decrementAndGet() == 0) {
                CompatUtils.clearSelection(waiter)
            }
        }
    }
}

suspend fun AudioPlayer.playSentence(book: ReadingPage, index: Int, offset: Int) {
    try {
        playItem(book, index, 0, offset)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still ends; other errors stop the player and
        // go to onError.
        throw e
    } catch (e: Exception) {
        stop(false)
        onError(e)
    }
}

// Failures and cancellation release the half-prepared player without rethrowing.
suspend fun AudioPlayer.loadTrack(
    scope: CoroutineScope,
    book: ReadingPage,
    index: Int
) {
    var mp: MediaPlayer? = null
    try {
        // A null audio entry or fetch result throws here and is caught as Exception below.
        val data = cache.fetchResource(book.sentences[index].audio!!, book.version, book.free)!!.bytes
        mp = prepareFromBytes(data)
        // If the scope was cancelled, this throws before pendingTrack is set, so the prepared
        // player is released instead.
        scope.ensureActive()
        pendingTrack = Pair(AudioPlayer.cacheKey(book, index), mp)
    } catch (e: CancellationException) {
        mp?.release()
    } catch (e: Exception) {
        mp?.release()
    } catch (e: Throwable) {
        mp?.release()
        throw e
    }
}

suspend fun AuthFlowSubmitter.submitAuth(
    block: suspend () -> Any?,
    attempts: Int,
    callback: (Result<Any?>) -> Unit
) {
    val result = submit(block, attempts)
    // A null result leaves busy unchanged and skips the callback.
    if (result != null) {
        busy = false
        callback(result)
    }
}
