package app.reader

import android.os.SystemClock
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AuthActionCoroutine(private val viewModel: ReaderViewModel, private val value: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Value picks the action; every value other than 0 through 6 falls through to the
        // verification branch.
        when (value) {
            0 -> viewModel.startPurchase()
            1 -> {
                withContext(Dispatchers.IO) { BookCache.Companion.clearBookCache(viewModel.cache) }
                viewModel.bitmapCache.evictAll()
                viewModel.setToastMessage("缓存已清理")
            }
            2 -> {
                viewModel.setProcessingPayment(true)
                try {
                    // The server logout runs first; if it throws, the catch leaves all local
                    // session state untouched and only shows the error.
                    viewModel.api.request("/api/auth/logout", "POST")
                    viewModel.api.callQueue.clear()
                    viewModel.audioPlayer.stop(true)
                    viewModel.api.logout()
                    viewModel.accessState.value = AccessState()
                    viewModel.lastBookId = null
                    viewModel.setPaymentAwaiting(false)
                    viewModel.navigation.put(false, "paymentAwaiting")
                    viewModel.pendingPayment.value = null
                    viewModel.menuOpen = false
                    viewModel.searchText.value = ""
                    viewModel.pendingSearch.value = ""
                    viewModel.errorMessage.value = null
                    val activePublicBooks = viewModel.prefs.loadBooks(null)
                    viewModel.setBooks(activePublicBooks)
                    viewModel.prefs.saveBooks(viewModel.getBooks())
                    viewModel.reloadCatalog()
                    val book = viewModel.getCurrentBook()
                    // Once signed out, an open non-public book is closed and the reader shows a
                    // sign-in prompt in its place.
                    if (book != null && !book.isPublic) {
                        viewModel.setCurrentBook(null)
                        viewModel.setCoverImage(null)
                        viewModel.readerMessage.value = "请登录或解锁后阅读"
                    }
                    viewModel.startPeriodicSync()
                } catch (e: Exception) {
                    viewModel.showError(e)
                } finally {
                    // Runs on success, failure and cancellation, so the busy flag is never left
                    // set.
                    viewModel.setProcessingPayment(false)
                }
            }
            3 -> viewModel.cache.prune()
            4 -> {
                try {
                    viewModel.syncBookshelf()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Sync errors are shown only while a payment is awaited; otherwise they are
                    // dropped.
                    if (viewModel.getPaymentAwaiting()) {
                        viewModel.showError(e)
                    }
                }
            }
            5 -> {
                viewModel.setProcessingPayment(true)
                try {
                    // Trimmed and lowercased with Locale.ROOT so the device language cannot change
                    // letters in the email, such as the Turkish dotted I.
                    val normalized = viewModel.getSearchText().trim().toString().lowercase(Locale.ROOT)
                    viewModel.searchText.value = normalized
                    val body = JSONObject().put("email", viewModel.getSearchText())
                    val json = viewModel.api.request("/api/auth/request", "POST", body) as JSONObject
                    viewModel.errorMessage.value = json.getString("challenge")
                    val now = SystemClock.elapsedRealtime()
                    // Move the server's expiry onto the local elapsed-realtime clock
                    val deadline = (json.getLong("expiresAt") - json.getLong("serverNow") + now)
                    // Example: expiresAt 1000000, serverNow 940000 and a local clock of 5000 give
                    // 65000, which leaves 60000 units on the local clock.
                    viewModel.playbackPosition.update(deadline)
                    viewModel.pendingSearch.value = ""
                } catch (e: Exception) {
                    viewModel.showError(e)
                } finally {
                    viewModel.setProcessingPayment(false)
                }
            }
            6 -> {
                viewModel.setProcessingPayment(true)
                try {
                    viewModel.syncBookshelf()
                    viewModel.setToastMessage(if (viewModel.getAccessState().unlocked) "已恢复全部教材" else if (viewModel.getAccessState().pending) "付款正在确认，请稍候" else "此邮箱尚未解锁教材")
                } catch (e: Exception) {
                    viewModel.showError(e)
                } finally {
                    viewModel.setProcessingPayment(false)
                }
            }
            else -> {
                viewModel.setProcessingPayment(true)
                try {
                    // A null code fails the String cast, and the catch below reports it.
                    val body = JSONObject().put("email", viewModel.getSearchText()).put("challenge", viewModel.getErrorMessage()).put("code", viewModel.pendingSearch.value as String)
                    viewModel.api.request("/api/auth/verify", "POST", body)
                    viewModel.errorMessage.value = null
                    viewModel.pendingSearch.value = ""
                    viewModel.syncBookshelf()
                    viewModel.setFetchingPage(false)
                    if (viewModel.menuOpen) {
                        viewModel.menuOpen = false
                        if (!viewModel.getAccessState().unlocked) {
                            viewModel.startPurchase()
                            // Returning here still runs the finally block, which clears the busy
                            // flag.
                            return
                        }
                        viewModel.setFetchingPage(false)
                        viewModel.setToastMessage("已恢复全部教材")
                    } else {
                        viewModel.setToastMessage(if (viewModel.getAccessState().unlocked) "已恢复全部教材" else "已登录")
                    }
                } catch (e: Exception) {
                    viewModel.showError(e)
                } finally {
                    viewModel.setProcessingPayment(false)
                }
            }
        }
    }
}
