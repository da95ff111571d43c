/*
 * Once the player is prepared, passes it with PlayerDisposer.RELEASE_PLAYER to continuation.f when
 * continuation.y() returns true. Otherwise it releases the player here, so the player is not left
 * unreleased.
 */
package app.reader;

import android.media.MediaPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {

    public final gi.k continuation;

    public PlayerPreparedListener(gi.k continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        gi.k continuation = this.continuation;
        if (continuation.y()) {
            Intrinsics.checkNotNull(player);
            continuation.f(player, PlayerDisposer.RELEASE_PLAYER);
        } else {
            player.release();
        }
    }
}
