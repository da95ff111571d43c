/*
 * Coroutine state for AudioPlayer.playItem. track, title, pair, owner and the three ints keep
 * locals across a suspension. invokeSuspend records the result and re-enters playItem with null,
 * zeros and this object.
 */
package app.reader;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ReadingPage track;
    public String title;
    public fh.i_2 pair;
    public AudioPlayer owner;
    public int length;
    public int index;
    public int value;
    public Object result;
    public int label;
    public final AudioPlayer audioPlayer;

    public SuspendContinuation(AudioPlayer audioPlayer, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.audioPlayer = audioPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.audioPlayer.playItem(null, 0, 0, 0, this);
    }
}
