/*
 * Runs one of three suspend jobs, picked by the integer kind that each public constructor fixes:
 * loading a book's detail into a reader view model, settling a tap-to-add connection, or loading
 * bitmaps and publishing inline content for them. The generic slots (elements, owner, subject,
 * primary, secondary, code) hold different objects for each kind, and invoke casts them back to
 * the types its matching constructor stored. Callers only ever see the public constructors, so
 * kind and slot layout always agree.
 */
package app.reader

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import app.link.wiring.e_2
import app.link.wiring.x_2
import app.flow.tasks.BitmapLoadTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import app.launch.p0_2
import n1.d_2
import app.dispatch.PageTask
import org.json.JSONObject
import app.playback.BitmapSource
import q3.c_2
import q3.s_2
import app.linkflow.InlineBitmapContent
import app.tapto.TapToAddDone
import app.tapto.ConnectionManager as TapToAddManager
import app.tapto.TapToAddPending
import app.tapto.TapToAddReady
import app.tapto.TapToAddRequest
import app.tapto.TapToAddUnsupported
import java.util.concurrent.CancellationException

class BookLoadContinuation private constructor(
    private val kind: Int,
    private val elements: Any?,
    private val owner: Any?,
    private val subject: Any?,
    private val primary: Any?,
    private val secondary: Any?,
    private val code: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 2 slots: list in elements, state flow in owner, callback in subject, loader in primary,
     * density in secondary, align in code.
     */
    constructor(
        list: ArrayList<*>,
        stateFlow: MutableStateFlow<*>,
        onLoaded: () -> Unit,
        loader: BitmapSource,
        density: c_2,
        align: Int,
    ) : this(2, list, stateFlow, onLoaded, loader, density, align)

    /**
     * Kind 0 slots: view model in owner, book in subject, page id in primary, entry point in
     * secondary, request serial in code.
     */
    constructor(
        viewModel: ReaderViewModel,
        book: BookInfo,
        pageId: String?,
        source: EntryPoint,
        requestId: Int,
    ) : this(0, null, viewModel, book, pageId, source, requestId)

    /**
     * Kind 1 uses only primary (manager) and secondary (request); the other slots stay null or
     * zero.
     */
    constructor(
        manager: TapToAddManager,
        request: TapToAddRequest,
    ) : this(1, null, null, null, manager, request, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val book = subject as BookInfo
                val requestId = code
                val vm = owner as ReaderViewModel
                try {
                    val body = vm.api.request("/api/books/" + book.id)
                    val parsedBook = BookDetail.Companion.parse(body as JSONObject)
                    // Checked after the network call so a cancelled load never writes its detail
                    // into the view model.
                    scope.ensureActive()
                    vm.bookDetail = parsedBook

                    // The first free unit's page is prefetched only on an unmetered connection; it
                    // is launched in the view model's scope, so it is not cancelled with this
                    // block.
                    val firstUnit = parsedBook.units
                        .firstOrNull { it.group == "unit" && it.free }
                    val firstPage = firstUnit?.let { parsedBook.findPage(it) }
                    if (firstPage != null && vm.cache.isUnmeteredConnected()) {
                        vm.pageJob = vm.viewModelScope.launch(
                            block = PageTask(vm, firstPage, null, 13)
                        )
                    }

                    // An explicit page id wins; without one, only the BAG entry point falls back
                    // to the saved reading progress, and any other entry opens no page.
                    val requestedPageId = primary as String?
                        ?: if (secondary as EntryPoint == EntryPoint.BAG) {
                            vm.preferences.loadProgress(book.id)?.pageId
                        } else {
                            null
                        }
                    val requestedPage = parsedBook.pages.firstOrNull { it.id == requestedPageId }
                    if (requestedPage != null) {
                        vm.openPage(requestedPage, true)
                    }
                } catch (e: CancellationException) {
                    // Rethrown so cancellation is not reported as a load error.
                    throw e
                } catch (e: Exception) {
                    // Only the latest request may report its failure
                    if (requestId == vm.bookSerial) {
                        vm.failedBook = book
                        vm.bookError = ReaderViewModel.errorMessage(e)
                    }
                } finally {
                    // A stale request never clears the flag: if request 3 finishes after
                    // bookSerial became 4, loading stays true for request 4.
                    if (requestId == vm.bookSerial) {
                        vm.bookLoading = false
                    }
                }
            }
            1 -> {
                val manager = primary as TapToAddManager
                val request = secondary as TapToAddRequest
                // runCatching captures any throwable from the connect step, including the
                // unsupported-device case, so the pending result can be settled before it escapes.
                val outcome = runCatching {
                    when (val result = manager.connect(request.apiState)) {
                        is TapToAddDone -> Unit
                        is TapToAddPending -> result.deferred.await()
                        is TapToAddUnsupported -> throw IllegalStateException("Tap to Add is not supported by this device!")
                        is TapToAddReady -> manager.proceed(request.apiState)
                    }
                }
                val error = outcome.exceptionOrNull()
                // On failure the pending result is failed and cleared under the lock, then the
                // error is rethrown to this coroutine's caller.
                if (error != null) {
                    manager.resultLock.withLock {
                        manager.pendingResult?.completeExceptionally(error)
                        manager.pendingResult = null
                    }
                    throw error
                }
                // Success completes the pending result with Unit and clears it, so a later caller
                // cannot complete it twice.
                manager.resultLock.withLock {
                    manager.pendingResult?.complete(Unit)
                    manager.pendingResult = null
                }
            }
            else -> {
                val loader = primary as BitmapSource
                // Every element loads concurrently in the given scope; awaitAll throws on the
                // first failure, so no partial map is published then.
                val loaded = (elements as ArrayList<*>)
                    .map { element -> scope.async(block = BitmapLoadTask(element as e_2, loader, null, 21)) }
                    .awaitAll()
                // Pairs with a null bitmap are dropped; if two pairs share a key, the later one
                // wins in toMap.
                val bitmaps = loaded
                    .mapNotNull { pair -> (pair.second as Bitmap?)?.let { bitmap -> pair.first to bitmap } }
                    .toMap()
                val stateFlow = owner as MutableStateFlow<Map<Any?, p0_2>>
                val density = secondary as c_2
                val align = code
                val contents = bitmaps.mapValues { entry ->
                    // Bitmap pixel size divided by the density, used as sp for the placeholder
                    val scale = 1 / density.b()
                    val scaledWidth = entry.value.width.toFloat() * scale
                    val scaledHeight = entry.value.height.toFloat() * scale
                    // Width in the high 32 bits, height in the low 32 bits
                    val packedSize = (scaledWidth.toRawBits().toLong() shl 32) or
                        (scaledHeight.toRawBits().toLong() and 0xffffffffL)
                    val placeholder = x_2(
                        s_2.v(scaledWidth, 4294967296L),
                        s_2.v(scaledHeight, 4294967296L),
                        align
                    )
                    p0_2(placeholder, d_2(InlineBitmapContent(entry, loader, packedSize), true, 858918421))
                }
                // The whole map replaces the flow's value in one assignment, and the callback runs
                // only after that.
                stateFlow.value = contents
                (subject as () -> Unit)()
            }
        }
    }
}
