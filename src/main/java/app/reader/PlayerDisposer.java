/*
 * Two shared three-argument cleanup callbacks selected by switching_field. RELEASE_PLAYER releases
 * the MediaPlayer given as the second argument, and CLOSE_VALUE closes the okhttp3.Response given
 * there. The Throwable and CoroutineContext arguments are only null-checked. Both callbacks return
 * Unit.
 */
package app.reader;

import android.media.MediaPlayer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerDisposer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Each constant is a single shared instance. The public constructor accepts other codes, and
     * any code other than 0 takes the response path.
     */
    public static final PlayerDisposer RELEASE_PLAYER = new PlayerDisposer(0);
    public static final PlayerDisposer CLOSE_VALUE = new PlayerDisposer(1);
    public final int switching_field;

    public PlayerDisposer(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0: {
                Throwable cause = (Throwable) obj;
                MediaPlayer player = (MediaPlayer) obj2;
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) obj3;
                // The checks run before release, so a null cause or context throws and the player
                // is never released.
                Intrinsics.checkNotNullParameter(cause, "<unused var>");
                Intrinsics.checkNotNullParameter(coroutineContext, "<unused var>");
                player.release();
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) obj;
                okhttp3.Response httpResponse = (okhttp3.Response) obj2;
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) obj3;
                // Here the response is checked as well. A null in any of the three arguments
                // throws before close runs.
                Intrinsics.checkNotNullParameter(cause, "<unused var>");
                Intrinsics.checkNotNullParameter(httpResponse, "value");
                Intrinsics.checkNotNullParameter(coroutineContext, "<unused var>");
                httpResponse.close();
                return Unit.INSTANCE;
            }
        }
    }
}
