package app.reader

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import app.reader.AudioPlayer

/**
 * AudioPlayer's receiver for AUDIO_BECOMING_NOISY (headphones unplugged): playback pauses, keeping
 * the player so the sentence can resume. kind is the merged-class id of the minified build (1).
 */
class NoisyAudioReceiver(@Suppress("UNUSED_PARAMETER") kind: Int, private val player: AudioPlayer) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == AudioManager.ACTION_AUDIO_BECOMING_NOISY) player.stop(false)
    }
}
