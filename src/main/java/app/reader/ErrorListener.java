/*
 * MediaPlayer error callback that acts only while the player's generation still equals the id
 * captured at creation, so errors from older playbacks are ignored. On a match it stops the player
 * and then reports an IOException.
 */
package app.reader;

import android.media.MediaPlayer;

import java.io.IOException;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final int expectedId;
    public final AudioPlayer player;

    public ErrorListener(int expectedId, AudioPlayer audioPlayer) {
        this.expectedId = expectedId;
        this.player = audioPlayer;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        AudioPlayer player = this.player;
        int generation = player.getGeneration();
        if (this.expectedId == generation) {
            player.stop(false);
            player.getOnError().invoke(new IOException("audio_failed"));
        }
        // Returning true marks every error as handled, matched or not, so the platform does not go
        // on to call the completion listener.
        return true;
    }
}
