/*
 * Connects an AudioPlayer to the platform's audio focus callbacks so that losing focus halts
 * playback.
 */
package app.reader;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioPlayer player;

    public AudioFocusListener(AudioPlayer audioPlayer) {
        this.player = audioPlayer;
    }

    @Override
    public final void onAudioFocusChange(int i) {
        // Any change other than a gain stops playback
        if (i != AudioManager.AUDIOFOCUS_GAIN) {
            // The false flag is passed through unchanged; what it means is decided inside
            // AudioPlayer.stop.
            this.player.stop(false);
        }
    }
}
