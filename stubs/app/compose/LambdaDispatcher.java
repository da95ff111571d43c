// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.compose;

public class LambdaDispatcher {
    public LambdaDispatcher() {
    }
    public LambdaDispatcher(kotlin.jvm.functions.Function1 p0, kotlinx.coroutines.CoroutineScope p1, kotlin.jvm.functions.Function1 p2, int p3) {
    }
}
