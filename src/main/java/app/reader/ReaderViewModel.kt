/*
 * Holds the reader screen's state as Compose observable properties and runs catalog, shelf, book,
 * page, playback, payment and session work as coroutines in viewModelScope. Each kind of load has
 * its own Job and integer serial: starting a load bumps the serial, cancels the previous job and
 * hands the new serial to the launched block as its request id. Navigation values (tab, info,
 * entry, book, page, paymentAwaiting) are mirrored into the SavedStateHandle, and several
 * initializers read them back. Construction starts the catalog load, shelf refresh and periodic
 * sync, and registers a network callback that onCleared unregisters. refreshAccess runs under
 * accessMutex and is where session changes hide locked pages, merge bookshelves and finish a
 * pending payment.
 */
package app.reader

import android.app.Application
import android.graphics.Bitmap
import android.media.AudioManager
import android.net.ConnectivityManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.books.BookFetchJob
import app.flow4.SuspendTask
import app.payment.secure.SecurePaymentFlow
import app.playback.BitmapCache
import app.preferences.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.talvomex.app.android.TalvomexApplication
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * The Application must be a TalvomexApplication, because the cast in api's initializer throws
 * otherwise. navigation is the SavedStateHandle that restores screen state when the view model is
 * recreated.
 */
class ReaderViewModel(app: Application, @JvmField val navigation: SavedStateHandle) : ViewModel() {
    @JvmField val api = ApiClient(app as TalvomexApplication)
    @JvmField val preferences = AppPreferences(app)
    /**
     * This is the same cache the api client exposes, and it is also passed to the player, so
     * pages, covers and audio all go through one resource cache.
     */
    @JvmField val cache: ResourceCache = api.resourceCache
    @JvmField val player = AudioPlayer(app, cache, viewModelScope)

    /**
     * A saved "tab" wins. Otherwise the "startup_has_books" preference picks the shelf (1) or the
     * catalog (0). If that preference was never written, the choice falls back to whether the
     * anonymous shelf is non-empty. Example: no saved tab, no preference and a local shelf of
     * ["b1"] gives 1.
     */
    var tab by mutableIntStateOf(
        navigation.get<Int>("tab")
            ?: if (preferences.sharedPreferences.getBoolean("startup_has_books", preferences.loadShelf(null).isNotEmpty())) 1 else 0,
    )
    var access by mutableStateOf(AccessState())
    /**
     * Starts with page 1, which reloadCatalog reuses through catalogPage.page.
     */
    var catalogPage by mutableStateOf(Catalog(emptyList<BookInfo>(), 0, 1, 1))
    var facets by mutableStateOf<Map<String, Any>>(emptyMap())
    var facetsLoading by mutableStateOf(false)
    var catalogLoading by mutableStateOf(false)
    var catalogFailed by mutableStateOf(false)
    var catalogMessage by mutableStateOf<String?>(null)
    var searchQuery by mutableStateOf("")
    var publisher by mutableStateOf("")
    var filterText by mutableStateOf("")
    var codeInput by mutableStateOf("")
    var searching by mutableStateOf(false)
    /**
     * Starts from the anonymous shelf; refreshAccess replaces it with the signed-in user's shelf.
     */
    var shelf by mutableStateOf(preferences.loadShelf(null))
    var searchResults by mutableStateOf<List<BookInfo>>(emptyList())
    var searchLoading by mutableStateOf(false)
    var bookDetail by mutableStateOf<BookDetail?>(null)
    var bookLoading by mutableStateOf(false)
    var bookCover by mutableStateOf<Bitmap?>(null)
    var bookError by mutableStateOf<String?>(null)
    // The book whose load failed last, for the retry; null once another book opens or on back.
    var failedBook by mutableStateOf<BookInfo?>(null)
    // The unit of the open page in the open book; null while no page is open.
    val currentUnit: UnitInfo?
        get() = currentPageRef?.let { ref -> bookDetail?.units?.firstOrNull { it.id == ref.unit } }
    var currentPageRef by mutableStateOf<PageRef?>(null)
    var readingPage by mutableStateOf<ReadingPage?>(null)
    var pageImage by mutableStateOf<Bitmap?>(null)
    var pageLoading by mutableStateOf(false)
    var pageLockMessage by mutableStateOf<String?>(null)
    var message by mutableStateOf<String?>(null)
    var menuVisible by mutableStateOf(true)
    var sentenceIndex by mutableIntStateOf(0)
    var autoAdvance by mutableStateOf(true)
    var textVisible by mutableStateOf(true)
    var translationMode by mutableStateOf(false)
    var notesMode by mutableStateOf(false)
    /**
     * Defaults to true when the preference was never written.
     */
    var inkMode by mutableStateOf(preferences.sharedPreferences.getBoolean("ink_mode", true))
    var infoPage by mutableStateOf(navigation.get<String>("info"))
    var loginEmail by mutableStateOf("")
    var loginCode by mutableStateOf("")
    var codeSentTo by mutableStateOf<String?>(null)
    var codeCooldown by mutableLongStateOf(0L)
    var paymentBusy by mutableStateOf(false)
    var loginVisible by mutableStateOf(false)
    var paymentChallenge by mutableStateOf<PaymentChallenge?>(null)
    /**
     * Restored so that a payment begun before recreation is still finished by refreshAccess once
     * the session reports unlocked.
     */
    var paymentAwaiting by mutableStateOf(navigation.get<Boolean>("paymentAwaiting") ?: false)

    /**
     * Holds decoded cover bitmaps keyed by cover page id; loadCover checks it before any fetch.
     */
    @JvmField val bitmapCache = BitmapCache(24_000_000, 1)
    /**
     * The !! makes construction throw if the service is unavailable.
     */
    val connectivityManager = app.getSystemService(ConnectivityManager::class.java)!!
    val networkCallback = NetworkStateCallback(this)
    /**
     * Serializes refreshAccess, so two concurrent session fetches cannot interleave their
     * comparison of the previous and current access.
     */
    val accessMutex = Mutex()
    val syncMutex = Mutex()

    /**
     * Each job is cancelled right before it is replaced, so only one job of each kind launched
     * here runs at a time.
     */
    @JvmField var paymentPollJob: Job? = null
    @JvmField var pageJob: Job? = null
    @JvmField var catalogJob: Job? = null
    @JvmField var facetJob: Job? = null
    @JvmField var bookJob: Job? = null
    @JvmField var prefetchJob: Job? = null
    @JvmField var syncJob: Job? = null

    @JvmField var loginPending = false
    @JvmField var networkLost = false
    /**
     * Each load increments its counter and passes the new value as requestId. openBook and goBack
     * also bump pageSerial or bookSerial without launching anything, so the id held by a running
     * block stops matching the counter.
     */
    @JvmField var facetSerial = 0
    @JvmField var lastSyncedUserId: String? = null
    @JvmField var pageSerial = 0
    @JvmField var bookSerial = 0
    @JvmField var catalogSerial = 0
    @JvmField var shelfSerial = 0
    /**
     * Reset to 0 by openPage, used by playSentence as the resume offset, and stored by
     * saveProgress.
     */
    @JvmField var playbackMillis = 0
    @JvmField var firstCatalogLoad = true
    @JvmField var pageRestored = false
    /**
     * Cleared by every explicit navigation (openBook, openInfo, selectTab), so applyAutoTab only
     * changes the tab while the user has not navigated yet.
     */
    @JvmField var autoSelectTabPending = false
    @JvmField var shelfSynced = false
    // Set while the activity is started; the unlock poll and the periodic sync run only then.
    @JvmField var ready = false
    // Set once the activity has applied the startup navigation for this view model.
    @JvmField var startupApplied = false
    /**
     * A missing name becomes "CATALOG". An unknown name makes valueOf throw, and runCatching turns
     * that into CATALOG.
     */
    @JvmField var entry: EntryPoint = runCatching {
        EntryPoint.valueOf(navigation.get<String>("entry") ?: "CATALOG")
    }.getOrElse { EntryPoint.CATALOG }

    init {
        // The saved speed is clamped to 0.5–1.5, so a stored 2.0 plays at 1.5.
        player.setSpeed2(preferences.sharedPreferences.getFloat("speed", 1.0f).coerceIn(0.5f, 1.5f))
        player.positionTracker = PlaybackAdvanceHandler(this)
        @Suppress("UNCHECKED_CAST")
        player.onError = ReaderCallbacks(this, 12) as (Throwable) -> Unit
        loadCatalog()
        refreshShelf()
        startSync()
        // Runs inside runCatching so a registration failure does not abort construction.
        runCatching { connectivityManager.registerDefaultNetworkCallback(networkCallback) }
    }

    companion object {
        /**
         * HTTP status checks come first, then the exception's errorMessage text. Any other
         * exception type, or an unmatched code and message, gives the generic retry text. Example:
         * code 500 with errorMessage "invalid_code" skips the status branches and returns the
         * invalid-code text.
         */
        fun errorMessage(exception: Throwable): String {
            val status = (exception as? ErrorCodeException)?.code
            return when {
                status == 401 -> "请先登录"
                status == 402 -> "此单元需要解锁"
                status == 429 -> "操作较频繁，请稍后再试"
                status == 404 -> "内容暂不可用，请稍后重试"
                else -> when ((exception as? ErrorCodeException)?.errorMessage) {
                    "invalid_email" -> "请输入有效邮箱"
                    "payment_in_progress" -> "付款正在确认，请稍后恢复购买"
                    "invalid_code" -> "验证码不正确或已过期"
                    "native_payment_unavailable" -> "支付暂未开放，请稍后重试"
                    else -> "连接未完成，请重试"
                }
            }
        }
    }

    /**
     * Refreshes the session before posting so an unlock that already happened is seen first. The
     * response is handled in three ways: unlocked leads to another refresh; pending marks the
     * payment as awaited and starts polling; anything else becomes a challenge for the UI, and
     * polling then starts from onPaymentResult(PAID). paymentBusy is cleared in finally on every
     * path, and cancellation produces no message because showError ignores it.
     */
    suspend fun startPayment() {
        if (access.unlocked) return
        paymentBusy = true
        try {
            refreshAccess()
            if (!access.unlocked) {
                val response = api.request("/api/native/payment", "POST")
                if (response.optBoolean("unlocked")) {
                    refreshAccess()
                } else if (response.optBoolean("pending")) {
                    paymentAwaiting = true
                    navigation["paymentAwaiting"] = true
                    pollPayment()
                } else {
                    paymentChallenge = AppUtils.parsePaymentIntent(response)
                    paymentAwaiting = true
                    navigation["paymentAwaiting"] = true
                }
            }
        } catch (exception: Exception) {
            showError(exception)
        } finally {
            paymentBusy = false
        }
    }

    /**
     * Runs only on an unmetered connection. index is -1 when the page is not in the book's list
     * and is passed on as is. openPage, openBook and playSentence cancel this job.
     */
    fun prefetchFollowingPages(page: ReadingPage) {
        if (!cache.isUnmeteredConnected()) return
        val pages = bookDetail?.pages ?: emptyList()
        val index = pages.indexOfFirst { it.id == page.id }
        prefetchJob = viewModelScope.launch { SecurePaymentFlow().loadPages(page, this@ReaderViewModel, pages, index) }
    }

    /**
     * Skips locked pages while access is not unlocked. It fetches the page JSON and image, then
     * the audio of the first sentenceCount sentences that have audio; ensureActive between
     * downloads stops the loop once the job is cancelled. Example: audio [a, null, b, c] with
     * sentenceCount 2 fetches a and b. Cancellation is rethrown so it still propagates.
     */
    suspend fun prefetchPage(ref: PageRef, sentenceCount: Int) {
        if (!ref.free && !access.unlocked) return
        try {
            val page = ReadingPageParser.parsePage(api.loadJson("/api/pages/" + ref.id, ref.free, false))
            cache.fetchResource(page.image, page.version, page.free)
            val voiced = page.sentences.filter { it.audio != null }
            for (sentence in voiced.take(sentenceCount)) {
                coroutineContext.ensureActive()
                cache.fetchResource(sentence.audio!!, page.version, page.free)
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Prefetching is best effort.
        }
    }

    fun refreshShelf() {
        val requestId = ++shelfSerial
        viewModelScope.launch(block = BookFetchJob(this, requestId, 1))
    }

    /**
     * Facets and the catalog page load as two independent jobs, each with its own serial and
     * cancelled predecessor.
     */
    fun loadCatalog(page: Int = 1, refresh: Boolean = false) {
        val facetRequest = ++facetSerial
        facetJob?.cancel()
        facetJob = viewModelScope.launch(block = FacetLoader(this, refresh, facetRequest))
        val catalogRequest = ++catalogSerial
        catalogJob?.cancel()
        catalogJob = viewModelScope.launch(block = BookPageFetchCoroutine(this, page, refresh, catalogRequest))
    }

    /**
     * PAID keeps awaiting and polls. CANCELLED and FAILED clear the awaiting flag in both state
     * and saved state and restart the sync.
     */
    fun onPaymentResult(outcome: PaymentOutcome) {
        paymentChallenge = null
        when (outcome) {
            PaymentOutcome.PAID -> {
                paymentAwaiting = true
                navigation["paymentAwaiting"] = true
                pollPayment()
            }

            PaymentOutcome.CANCELLED -> {
                paymentAwaiting = false
                navigation["paymentAwaiting"] = false
                startSync()
            }

            PaymentOutcome.FAILED -> {
                paymentAwaiting = false
                navigation["paymentAwaiting"] = false
                message = "付款未完成，请重试"
                startSync()
            }
        }
    }

    /**
     * saveProgress must run before readingPage is cleared, because it reads that page and
     * sentenceIndex. pageSerial is bumped along with bookSerial so a page load still in flight is
     * also outdated. The entry, book and page are written to saved state for restoring.
     */
    fun openBook(book: BookInfo, entry: EntryPoint = EntryPoint.CATALOG, page: String? = null) {
        autoSelectTabPending = false
        val requestId = ++bookSerial
        pageSerial++
        saveProgress()
        player.stop(true)
        pageJob?.cancel()
        prefetchJob?.cancel()
        currentPageRef = null
        readingPage = null
        pageImage = null
        bookDetail = null
        menuVisible = true
        this.entry = entry
        navigation["entry"] = entry.name
        navigation["book"] = book.id
        navigation["page"] = page
        bookJob?.cancel()
        bookLoading = true
        bookCover = null
        bookError = null
        failedBook = null
        bookJob = viewModelScope.launch(block = BookLoadContinuation(this, book, page, entry, requestId))
    }

    fun openInfo(name: String) {
        // Only these three names open a page; any other name leaves the state unchanged.
        if (setOf("privacy", "help", "copyright").contains(name)) {
            autoSelectTabPending = false
            infoPage = name
            navigation["info"] = name
        }
    }

    /**
     * Progress is saved before the page state is cleared and sentenceIndex and playbackMillis are
     * reset. The menu is forced visible only when entering a page from no page, so moving between
     * pages keeps its current visibility.
     */
    fun openPage(ref: PageRef, restoreProgress: Boolean) {
        val requestId = ++pageSerial
        saveProgress()
        player.stop(true)
        pageJob?.cancel()
        prefetchJob?.cancel()
        navigation["page"] = ref.id
        if (currentPageRef == null) {
            menuVisible = true
        }
        currentPageRef = ref
        readingPage = null
        pageImage = null
        pageLockMessage = null
        pageLoading = true
        sentenceIndex = 0
        playbackMillis = 0
        pageJob = viewModelScope.launch { loadPage(this, ref, requestId, restoreProgress) }
    }

    fun playSentence(index: Int, continuous: Boolean) {
        val page = readingPage ?: return
        val sentences = page.sentences
        prefetchJob?.cancel()
        // Returns with nothing changed for a missing page or an index outside 0 until size.
        if (index < 0 || index >= sentences.size) return
        // Resume within the same sentence only when continuing playback.
        val startMillis = if (continuous && sentenceIndex == index) playbackMillis else 0
        if (index >= 0 && index < sentences.size) {
            player.playJob?.cancel()
            player.preloadJob?.cancel()
            player.loadJob?.cancel()
            // The player's jobs are cancelled and generation is bumped; the new value goes to
            // RetryCoroutine, while any coroutine launched earlier holds a smaller one.
            player.generation++
            if (player.pendingTrack?.first != AudioPlayer.cacheKey(page, index)) {
                player.pendingTrack?.second?.release()
                player.pendingTrack = null
            }
            val mediaPlayer = player.mediaPlayer
            if (mediaPlayer != null) {
                runCatching {
                    if (mediaPlayer.isPlaying) {
                        mediaPlayer.pause()
                    }
                }
            }
            val generation = player.generation
            player.focusState.value = continuous
            player.playingState.value = true
            player.positionState.intValue = index
            player.indexState.intValue = index
            // If audio focus is refused, playback is stopped instead of launched.
            if (player.audioManager.requestAudioFocus(player.focusRequest) != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                player.stop(false)
            } else {
                player.playJob = player.scope.launch {
                    RetryCoroutine(player, page, index, startMillis, generation)()
                }
            }
        }
    }

    /**
     * Replaces any running poll with a new purchaseNotice coroutine.
     */
    fun pollPayment() {
        paymentPollJob?.cancel()
        paymentPollJob = viewModelScope.launch { purchaseNotice() }
    }

    suspend fun refreshAccess() {
        accessMutex.withLock {
            val previous = access
            val current = api.getSession()
            val userId = current.userId
            val unlocked = current.unlocked
            // On a change of user or unlock state, playback stops and a non-free page on screen is
            // hidden. The lock message is shown only when the new session is locked.
            if (previous.userId != userId || previous.unlocked != unlocked) {
                player.stop(true)
                val page = readingPage
                if (page != null && !page.free) {
                    readingPage = null
                    pageImage = null
                    pageLockMessage = if (unlocked) null else "此单元需要解锁"
                }
            }
            access = current
            // On a new unlock, the open page is reopened with progress restored.
            if (!previous.unlocked && unlocked) {
                if (currentPageRef != null) {
                    currentPageRef?.let { openPage(it, true) }
                }
            }
            // Sync the bookshelf when the account changed or was not synced yet.
            if (previous.userId != userId || (userId != null && lastSyncedUserId != userId)) {
                // Signing out falls back to the anonymous shelf. Signing in merges remote before
                // local, removes duplicates and keeps 100 entries. Example: remote [a, b] and
                // local [b, c] give [a, b, c]. If local had entries, the merged list is uploaded
                // and the anonymous shelf is emptied. An exception from a request leaves the lock,
                // since withLock releases it.
                if (userId == null) {
                    shelf = preferences.loadShelf(null)
                } else {
                    shelf = preferences.loadShelf(userId)
                    refreshShelf()
                    @Suppress("UNCHECKED_CAST")
                    val remote = AppUtils.jsonStrings(api.request("/api/bookshelf").getJSONArray("books")) as List<String>
                    val local = preferences.loadShelf(null)
                    shelf = (remote + local).distinct().take(100)
                    if (local.isNotEmpty()) {
                        api.request("/api/bookshelf", "PUT", JSONObject().put("books", JSONArray(shelf)))
                        preferences.saveShelf(null, emptyList())
                    }
                }
                lastSyncedUserId = current.userId
                preferences.saveShelf(lastSyncedUserId, shelf)
                refreshShelf()
            }
            // shelfSynced must be set before applyAutoTab, which does nothing until it is true.
            shelfSynced = true
            preferences.rememberShelf(shelf)
            applyAutoTab()
            // Finishes an awaited payment once the session reports unlocked: it clears the flag,
            // shows the unlock message and reopens the current page.
            if (current.unlocked && paymentAwaiting) {
                paymentAwaiting = false
                navigation["paymentAwaiting"] = false
                message = "全部教材已解锁"
                currentPageRef?.let { openPage(it, true) }
            }
        }
    }

    fun startSync() {
        syncJob?.cancel()
        syncJob = viewModelScope.launch(block = PeriodicSyncTask(this))
    }

    fun showError(exception: Throwable) {
        // Cancellations produce no message.
        if (exception !is CancellationException) {
            message = errorMessage(exception)
        }
    }

    fun reloadCatalog() {
        // Reloads the current catalog page with refresh set, instead of going back to page 1.
        loadCatalog(catalogPage.page, true)
    }

    /**
     * Stores one JSON record per book under "progress_" plus the book id. The record holds the
     * page id, the sentence index, a SHA-256 hex of that sentence's text (empty when the index is
     * out of range) and the playback millis. apply() writes asynchronously.
     */
    fun saveProgress() {
        val page = readingPage ?: return
        val bookId = page.bookId
        val pageId = page.id
        val sentence = sentenceIndex
        val textFingerprint = page.sentences.getOrNull(sentenceIndex)?.let { AppUtils.sha256Hex(it.text) } ?: ""
        val millis = playbackMillis
        preferences.sharedPreferences.edit()
            .putString(
                "progress_" + bookId,
                JSONObject().put("page", pageId).put("sentence", sentence).put("fingerprint", textFingerprint)
                    .put("millis", millis).toString(),
            ).apply()
    }

    fun selectTab(index: Int) {
        autoSelectTabPending = false
        tab = index
        navigation["tab"] = index
        // Opening the shelf tab (1) also refreshes the shelf.
        if (index == 1) {
            refreshShelf()
        }
    }

    override fun onCleared() {
        // Both unregistrations run inside runCatching because the platform throws when the
        // callback or receiver is not registered.
        runCatching { connectivityManager.unregisterNetworkCallback(networkCallback) }
        player.stop(true)
        runCatching { player.context.unregisterReceiver(player.noisyReceiver) }
        cache.scope.cancel()
    }

    fun applyAutoTab() {
        // Runs only once, when a pending auto-selection meets a synced shelf: a non-empty shelf
        // selects tab 1, otherwise tab 0.
        if (autoSelectTabPending && shelfSynced) {
            autoSelectTabPending = false
            tab = if (shelf.isNotEmpty()) 1 else 0
            navigation["tab"] = tab
        }
    }

    fun openAdjacentPage(offset: Int) {
        val pages = bookDetail?.pages ?: return
        // If the current page is not found, index is -1, so offset 1 opens the first page. Targets
        // out of range do nothing. Example: pages [p0, p1, p2] with current p2 and offset 1 look
        // up index 3 and stay put.
        val index = pages.indexOfFirst { it.id == currentPageRef?.id }
        pages.getOrNull(index + offset)?.let { openPage(it, false) }
    }

    /**
     * Each call closes one layer in fixed order: info page, login form, menu, page, book. Example:
     * on a page with the menu shown, the first call hides the menu, the second closes the page and
     * the third closes the book.
     */
    fun goBack() {
        if (infoPage != null) {
            infoPage = null
            navigation.set<String>("info", null)
            return
        }
        if (loginVisible) {
            loginVisible = false
            loginPending = false
            dismissCodeForm()
            return
        }
        if (menuVisible) {
            menuVisible = false
            return
        }
        if (currentPageRef != null) {
            pageSerial++
            saveProgress()
            player.stop(true)
            pageJob?.cancel()
            prefetchJob?.cancel()
            currentPageRef = null
            readingPage = null
            pageImage = null
            navigation.set<String>("page", null)
            return
        }
        // Bumping bookSerial outdates a book load still in flight.
        bookSerial++
        bookDetail = null
        bookCover = null
        bookError = null
        failedBook = null
        bookJob?.cancel()
        bookLoading = false
        navigation.set<String>("book", null)
        navigation.set<String>("page", null)
    }

    fun dismissCodeForm() {
        codeSentTo = null
        loginCode = ""
        codeCooldown = 0L
    }

    /**
     * Checks the memory cache first, then fetches the image under version "cover-v2" with a
     * one-day TTL (86,400,000 ms) and decodes it on Dispatchers.Default. Any failure, including a
     * null fetch result hitting the !!, gives null through runCatching.
     */
    suspend fun loadCover(book: BookInfo): Bitmap? {
        val pageId = book.coverPageId ?: return null
        bitmapCache.get(pageId)?.let { return it }
        return runCatching {
            val path = "/api/pages/" + pageId + "/image"
            val bytes = cache.fetchResource(path, "cover-v2", true, ttlMillis = 86_400_000L)!!.bytes
            val bitmap = withContext(Dispatchers.Default) { SuspendTask(bytes, 700).invoke(null) as Bitmap? }
            if (bitmap != null) {
                bitmapCache.put(pageId, bitmap)
                bitmap
            } else {
                // Drop the cached bytes that could not be decoded.
                withContext(Dispatchers.IO) { evictCache(cache, path, "cover-v2", true) }
                null
            }
        }.getOrNull()
    }
}
