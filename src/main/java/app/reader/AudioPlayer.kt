/*
 * Plays the sentences of a ReadingPage one after another through MediaPlayer, fetching audio bytes
 * from ResourceCache and preparing each player asynchronously. playItem reuses or builds a player,
 * starts it, polls its position and preloads the next sentence with audio into pendingTrack. The
 * player's completion listener calls onPlaybackEnded, which chains into playItem again while
 * focusState is set. The generation counter ties the steps together: each step compares its
 * requestId with generation and drops its work once stop has bumped it. The Compose states expose
 * the current sentence and playing flag to the UI.
 */
package app.reader

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.PlaybackParams
import android.os.Build
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.PermissionChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Plays per-sentence audio with MediaPlayer and preloads the next sentence that has audio.
class AudioPlayer(
  val context: Application,
  internal val cache: ResourceCache,
  val scope: CoroutineScope,
) {
  /**
   * Player for the sentence in currentUrl; playItem releases it when switching to a sentence that
   * is neither current nor preloaded, and stop(true) clears it.
   */
  var mediaPlayer: MediaPlayer? = null
  // Cache key of the sentence the current MediaPlayer holds, or null if none is loaded.
  private var currentUrl: String? = null
  /**
   * Prepared player for the next sentence with audio, keyed by cacheKey; playItem uses it only
   * when the key matches, otherwise the next preload step or stop releases it.
   */
  var pendingTrack: Pair<String, MediaPlayer>? = null

  var loadJob: Job? = null
  var preloadJob: Job? = null
  var playJob: Job? = null
  /**
   * Callers pass its current value as requestId; only stop increments it, so every older request
   * stops at its next check.
   */
  var generation = 0

  private var speed = 1.0f
  // Receives (sentence index, offset in ms) when playback starts or pauses.
  var positionTracker: (Int, Int) -> Unit = {
    _,
    _,
    ->
  }
  // Error callback; a no-op by default.
  var onError: (Throwable) -> Unit = {}

  /**
   * Keeps the last non-negative value given to index, so it stays on the last sentence after index
   * returns to -1; only stop(true) resets it.
   */
  val positionState: MutableIntState = mutableIntStateOf(-1)
  val indexState: MutableIntState = mutableIntStateOf(-1)
  val playingState: MutableState<Boolean> = mutableStateOf(false)

  // Index of the current sentence, and of the sentence being loaded (-1 when none).
  val position: Int
    get() = positionState.intValue

  /**
   * Example: index = 4 sets both states to 4, and a later index = -1 changes only indexState, so
   * position stays 4.
   */
  var index: Int
    get() = indexState.intValue
    set(value) {
      if (value >= 0) positionState.intValue = value
      indexState.intValue = value
    }

  val isPlaying: Boolean
    get() = playingState.value

  // Focus is abandoned whenever playback ends without continuing, or stops.
  val audioManager = context.getSystemService(AudioManager::class.java)!!
  // When set, playback continues with the next sentence that has audio.
  val focusState: MutableState<Boolean> = mutableStateOf(false)

  private val audioAttributes = AudioAttributes
    .Builder()
    .setUsage(AudioAttributes.USAGE_MEDIA)
    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
    .build()

  private val focusListener = AudioFocusListener(this)
  val focusRequest = AudioFocusRequest
    .Builder(AudioManager.AUDIOFOCUS_GAIN)
    .setAudioAttributes(audioAttributes)
    .setOnAudioFocusChangeListener(focusListener)
    .build()
 // Registered for AUDIO_BECOMING_NOISY (e.g., headphone unplug).
 val noisyReceiver = NoisyAudioReceiver(1, this)

  /**
   * Runs on construction, so creating an AudioPlayer below API 33 throws when neither permission
   * checked below is granted.
   */
  init {
    val filter = IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      context.registerReceiver(noisyReceiver, filter, null, null, Context.RECEIVER_NOT_EXPORTED)
    } else {
      // Before API 33 the receiver is guarded by the app's DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION.
      var permission = context.applicationContext.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
      // If the package-name permission isn't granted, API 29 and later retry with opPackageName;
      // below API 29, or when the retry also fails, construction throws.
      if (PermissionChecker.checkSelfPermission(context, permission) != PermissionChecker.PERMISSION_GRANTED) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          permission = context.opPackageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
          PermissionChecker.checkSelfPermission(context, permission) != PermissionChecker.PERMISSION_GRANTED
        ) {
          throw RuntimeException(
            "Permission $permission is required by your application to receive broadcasts, please add it to your manifest",
          )
        }
      }
      context.registerReceiver(noisyReceiver, filter, permission, null)
    }
  }

  // Plays sentence [index] of [page] from [offset] ms; does nothing once [requestId] is outdated.
  suspend fun playItem(page: ReadingPage, index: Int, offset: Int, requestId: Int) {
    if (requestId != generation) return
    val sentence = page.sentences[index]
    // A sentence without audio never becomes current; onPlaybackEnded moves on to the next
    // sentence with audio or ends the chain.
    val url = sentence.audio ?: run {
      onPlaybackEnded(page, index, requestId)
      return
    }
    val key = cacheKey(page, index)

    this.index = index
    positionTracker(index, offset)

    val stale = pendingTrack
    // A preloaded player for a different key stays in pendingTrack here and is released at the
    // preload step below.
    val pending = if (stale?.first == key) stale else null
    val player = when {
      // The current player already holds this sentence.
      currentUrl == key && mediaPlayer != null -> {
        if (!page.free) {
          cache.fetchResource(url, page.version, false)
        }
        mediaPlayer!!
      }

      // Neither current nor preloaded: the old player is freed first, then new audio is fetched
      // and prepared; a null fetch result throws NullPointerException.
      pending == null       -> {
        mediaPlayer?.release()
        mediaPlayer = null
        currentUrl = null
        prepareFromBytes(
          cache.fetchResource(url, page.version, page.free)!!.bytes,
        )
      }

      else -> {
        // The preloaded player holds this sentence.
        if (!page.free) {
          cache.fetchResource(url, page.version, false)
        }
        // Clearing pendingTrack stops the preload step below from releasing the player now in use.
        pendingTrack = null
        mediaPlayer?.release()
        currentUrl = null
        pending.second
      }
    }

    // A newer request may have started while loading; discard this player.
    if (requestId != generation) {
      // The identity check keeps a reused current player alive, since mediaPlayer still refers to
      // it.
      if (player !== mediaPlayer) player.release()
      return
    }

    mediaPlayer = player
    currentUrl = key

    player.setOnCompletionListener {
      onPlaybackEnded(page, index, requestId)
    }
    // Returning true marks the error handled, so MediaPlayer does not also call the completion
    // listener.
    player.setOnErrorListener { _, _, _ ->
      if (requestId == generation) stop(false)
      true
    }

    // Example: with duration 5000, an offset of 7000 seeks to 4999 and -20 seeks to 0; a duration
    // of 0 or less allows only 0.
    player.seekTo(
      offset.coerceIn(
        0,
        (player.duration - 1).coerceAtLeast(0),
      ),
    )
    player.playbackParams = PlaybackParams().setSpeed(speed).setPitch(1.0f)
    player.start()
    this.index = -1
    playingState.value = true

    playJob?.cancel()
    playJob = scope.launch {
      // Reports the position about every 250 ms and ends once the request is outdated or another
      // player or sentence takes over.
      while (requestId == generation && mediaPlayer === player && currentUrl == key) {
        positionTracker(index, player.currentPosition)
        delay(250)
      }
    }

    preloadJob?.cancel()
    pendingTrack?.second?.release()
    pendingTrack = null
    // Example: from index 2, with no audio on sentences 3 and 4, nextIndex is 5; null when none
    // remains.
    val nextIndex = (index + 1 until page.sentences.size).firstOrNull {
      page.sentences[it].audio != null
    }
    if (nextIndex != null) {
      preloadJob = scope.launch {
        val nextUrl = page.sentences[nextIndex].audio ?: return@launch
        val nextPlayer = prepareFromBytes(cache.fetchResource(nextUrl, page.version, page.free)!!.bytes)
        pendingTrack = cacheKey(page, nextIndex) to nextPlayer
      }
    }
  }

  // Prepares a MediaPlayer from in-memory audio bytes.
  internal suspend fun prepareFromBytes(bytes: ByteArray): MediaPlayer = suspendCancellableCoroutine { continuation ->
    val player = MediaPlayer()
    continuation.invokeOnCancellation {
      player.release()
    }
    try {
      player.setAudioAttributes(audioAttributes)
      player.setDataSource(ByteArrayDataSource(bytes))
      player.setOnPreparedListener {
        // The isActive checks let only the first of the prepared, error and exception paths resume
        // the coroutine.
        if (continuation.isActive) {
          continuation.resume(it)
        }
      }
      player.setOnErrorListener { _, _, _ ->
        player.release()
        if (continuation.isActive) {
          continuation.resumeWithException(Exception("MediaPlayer error"))
        }
        false
      }
      player.prepareAsync()
    } catch (e: Exception) {
      // Setup failures release the player and are rethrown to the caller through the continuation.
      player.release()
      if (continuation.isActive) {
        continuation.resumeWithException(e)
      }
    }
  }

  fun onPlaybackEnded(page: ReadingPage, index: Int, requestId: Int) {
    playJob?.cancel()
    // Completion from an old page can fire after stop() has incremented generation.
    if (requestId != generation) return
    val nextIndex = (index + 1 until page.sentences.size).firstOrNull {
      page.sentences[it].audio != null
    }
    // Continues only while focusState is set and a later sentence has audio; the same requestId
    // carries over, so the chain lasts until stop.
    val shouldLoadNext = focusState.value && nextIndex != null
    if (shouldLoadNext) {
      loadJob = scope.launch { playItem(page, nextIndex, 0, requestId) }
    } else {
      playingState.value = false
      this.index = -1
      focusState.value = false
      audioManager.abandonAudioFocusRequest(focusRequest)
    }
  }

  // Updates the rate for the current and future sentences.
  fun setSpeed2(speed: Float) {
    this.speed = speed
    val player = mediaPlayer ?: return
    // Exceptions are swallowed; a paused player keeps its old rate and gets the stored speed when
    // playItem next starts it.
    runCatching {
      if (player.isPlaying) player.playbackParams = player.playbackParams.setSpeed(speed)
    }
  }

  // Pauses playback and cancels pending work; [releaseAll] also frees the player.
  fun stop(releaseAll: Boolean) {
    runCatching {
      mediaPlayer?.let {
        // Reports the offset only when no sentence is loading, using the last sentence index.
        if (this.index < 0) positionTracker(positionState.intValue, it.currentPosition)
        if (it.isPlaying) it.pause()
      }
    }
    generation++
    loadJob?.cancel()
    playJob?.cancel()
    preloadJob?.cancel()
    pendingTrack?.second?.release()
    pendingTrack = null
    playingState.value = false
    focusState.value = false
    index = -1
    audioManager.abandonAudioFocusRequest(focusRequest)
    // With releaseAll false the player and currentUrl remain, so playing the same key again reuses
    // that player and seeks to the new offset.
    if (releaseAll) {
      mediaPlayer?.release()
      mediaPlayer = null
      currentUrl = null
      positionState.intValue = -1
    }
  }

  companion object {
    /**
     * Example: page id ch1, version 3, index 7 gives "ch1:3:7", so a new page version never
     * matches an old player.
     */
    fun cacheKey(page: ReadingPage, index: Int) = "${page.id}:${page.version}:$index"
  }
}
