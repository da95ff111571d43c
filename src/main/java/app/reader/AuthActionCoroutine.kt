/*
 * Runs one of eight account and cache actions on a shared ReaderViewModel, chosen by the integer
 * given at construction, as a suspend function of a CoroutineScope. Values 0 to 6 each pick a
 * fixed action, and any other value verifies the entered login code. The logout, code request,
 * restore and verify paths set paymentBusy before their work and clear it in a finally block. The
 * code request stores the server challenge and a cooldown deadline; verification later sends that
 * challenge back with the email and code.
 */
package app.reader

import android.os.SystemClock
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AuthActionCoroutine(private val viewModel: ReaderViewModel, private val value: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The middle argument is accepted and discarded, so this form runs the same action as the
     * two-argument one.
     */
    constructor(viewModel: ReaderViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, value: Int) : this(viewModel, value)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (value) {
            0 -> viewModel.startPayment()
            1 -> {
                // Disk cache clearing runs on the IO dispatcher; the bitmap eviction and message
                // update then run back on the caller's context.
                withContext(Dispatchers.IO) { BookCache.Companion.clearBookCache(viewModel.cache) }
                viewModel.bitmapCache.evictAll()
                viewModel.message = "缓存已清理"
            }
            2 -> {
                viewModel.paymentBusy = true
                try {
                    // The server logout runs first; if it fails, local session state is still
                    // cleared below.
                    try {
                        viewModel.api.request("/api/auth/logout", "POST")
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the coroutine still stops; only other
                        // failures are ignored here.
                        throw e
                    } catch (e: Exception) {
                        // Local sign-out proceeds even when the server cannot be reached.
                    }
                    // Queued API calls are dropped and playback stopped before the API session is
                    // ended. The following lines then reset each sign-in and payment field to its
                    // signed-out default.
                    viewModel.api.callQueue.clear()
                    viewModel.player.stop(true)
                    viewModel.api.logout()
                    viewModel.access = AccessState()
                    viewModel.lastSyncedUserId = null
                    viewModel.paymentAwaiting = false
                    viewModel.navigation["paymentAwaiting"] = false
                    viewModel.paymentChallenge = null
                    viewModel.loginPending = false
                    viewModel.loginEmail = ""
                    viewModel.loginCode = ""
                    viewModel.codeSentTo = null
                    // The shelf from loadShelf(null) replaces the current one and is saved back,
                    // so the stored shelf matches the signed-out state.
                    val activePublicBooks = viewModel.preferences.loadShelf(null)
                    viewModel.shelf = activePublicBooks
                    viewModel.preferences.rememberShelf(viewModel.shelf)
                    viewModel.reloadCatalog()
                    val book = viewModel.readingPage
                    // An open book that is not free is closed and shows a lock message instead; a
                    // free book stays open.
                    if (book != null && !book.free) {
                        viewModel.readingPage = null
                        viewModel.pageImage = null
                        viewModel.pageLockMessage = "请登录或解锁后阅读"
                    }
                    viewModel.startSync()
                } catch (e: Exception) {
                    viewModel.showError(e)
                } finally {
                    viewModel.paymentBusy = false
                }
            }
            3 -> viewModel.cache.clearCache()
            4 -> {
                try {
                    viewModel.refreshAccess()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failed refresh is reported only while a payment is awaited, and is
                    // otherwise silent.
                    if (viewModel.paymentAwaiting) {
                        viewModel.showError(e)
                    }
                }
            }
            5 -> {
                viewModel.paymentBusy = true
                try {
                    // Trimming and lowercasing with Locale.ROOT keeps the result independent of
                    // device language. It is written back so that verification sends the same
                    // form.
                    val normalized = viewModel.loginEmail.trim().toString().lowercase(Locale.ROOT)
                    viewModel.loginEmail = normalized
                    val body = JSONObject().put("email", viewModel.loginEmail)
                    val json = viewModel.api.request("/api/auth/request", "POST", body) as JSONObject
                    viewModel.codeSentTo = json.getString("challenge")
                    val now = SystemClock.elapsedRealtime()
                    // Move the server's expiry onto the local elapsed-realtime clock
                    val deadline = (json.getLong("expiresAt") - json.getLong("serverNow") + now)
                    // For example, expiresAt 1,060,000 and serverNow 1,000,000 with a local now of
                    // 5,000 give a deadline of 65,000, which is 60,000 past now on the
                    // elapsed-realtime clock.
                    viewModel.codeCooldown = deadline
                    viewModel.loginCode = ""
                } catch (e: Exception) {
                    viewModel.showError(e)
                } finally {
                    viewModel.paymentBusy = false
                }
            }
            6 -> {
                viewModel.paymentBusy = true
                try {
                    viewModel.refreshAccess()
                    // An unlocked account takes priority over a pending payment when choosing the
                    // message.
                    viewModel.message = (if (viewModel.access.unlocked) "已恢复全部教材" else if (viewModel.access.pending) "付款正在确认，请稍候" else "此邮箱尚未解锁教材")
                } catch (e: Exception) {
                    viewModel.showError(e)
                } finally {
                    viewModel.paymentBusy = false
                }
            }
            else -> {
                viewModel.paymentBusy = true
                try {
                    // The challenge is the one stored by the code request step; org.json's put
                    // drops the key when its value is null.
                    val body = JSONObject().put("email", viewModel.loginEmail).put("challenge", viewModel.codeSentTo).put("code", viewModel.loginCode)
                    viewModel.api.request("/api/auth/verify", "POST", body)
                    viewModel.codeSentTo = null
                    viewModel.loginCode = ""
                    // Access is refreshed first so the checks below see the unlock state after
                    // sign-in.
                    viewModel.refreshAccess()
                    viewModel.loginVisible = false
                    // When sign-in was started for a payment and the account is still locked,
                    // payment starts and the method returns early; the finally block still clears
                    // paymentBusy.
                    if (viewModel.loginPending) {
                        viewModel.loginPending = false
                        if (!viewModel.access.unlocked) {
                            viewModel.startPayment()
                            return
                        }
                        viewModel.loginVisible = false
                        viewModel.message = "已恢复全部教材"
                    } else {
                        viewModel.message = if (viewModel.access.unlocked) "已恢复全部教材" else "已登录"
                    }
                } catch (e: Exception) {
                    viewModel.showError(e)
                } finally {
                    viewModel.paymentBusy = false
                }
            }
        }
    }
}
