/*
 * On a MediaPlayer error, releases the player. Then, only if continuation.y() returns true, it
 * passes a failure wrapping IOException("audio_failed") to continuation.m.
 */
package app.reader;

import android.media.MediaPlayer;

import java.io.IOException;

import kotlin.ResultKt;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {

    public final MediaPlayer player;
    public final gi.k continuation;

    public PlayerErrorListener(MediaPlayer player, gi.k continuation) {
        this.player = player;
        this.continuation = continuation;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        MediaPlayer current = this.player;
        current.release();
        gi.k continuation = this.continuation;
        if (continuation.y()) {
            Throwable thrown = new IOException("audio_failed");
            continuation.m(ResultKt.createFailure(thrown));
        }
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }
}
