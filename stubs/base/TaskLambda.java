// Plain stand-in for Compose's recompose-loop block (runtime, not served for Android) under the name the tree uses: a suspend block that does nothing and gives Unit.
package base;

public final class TaskLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TaskLambda(runtime.RecomposeLoop loop, runtime.FrameSource frames, kotlin.coroutines.Continuation completion, int kind) {
    }
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
