// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package followers;

public class OffsetFollower {
    public OffsetFollower() {
    }

    public OffsetFollower(runtime.ValueState target, animcore.OffsetAnimatable animatable, kotlin.coroutines.Continuation<?> completion, int kind) {
    }
}
