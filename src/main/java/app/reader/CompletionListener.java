/*
 * MediaPlayer completion callback. It first invokes the player's position tracker with the
 * captured index and 0. It then reports the end of playback to AudioPlayer with the track, the
 * index and the requestId that were fixed when the listener was made.
 */
package app.reader;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayer player;
    public final int index;
    public final ReadingPage track;
    public final int requestId;

    public CompletionListener(AudioPlayer audioPlayer, int index, ReadingPage track, int requestId) {
        this.player = audioPlayer;
        this.index = index;
        this.track = track;
        this.requestId = requestId;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        AudioPlayer player = this.player;
        kotlin.jvm.functions.Function2 positionTracker = player.getPositionTracker();
        int index = this.index;
        positionTracker.invoke(index, 0);
        player.onPlaybackEnded(this.track, index, this.requestId);
    }
}
