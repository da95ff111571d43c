// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package runtime;

import kotlin.coroutines.Continuation;

public class Snapshots {
    public Snapshots() {
    }
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) { return new FrameClock(); }
    public static flows.Stream snapshotStream(kotlin.jvm.functions.Function0 block) { return (collector, continuation) -> kotlin.Unit.INSTANCE; }

    public static class FrameClock {
        public Object withFrame(Object onFrame, Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    }
}
