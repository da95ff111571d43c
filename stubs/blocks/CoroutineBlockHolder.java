// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package blocks;

public class CoroutineBlockHolder implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
    public CoroutineBlockHolder() {
    }
    public CoroutineBlockHolder(androidx.lifecycle.LifecycleOwner p0, kotlinx.coroutines.flow.StateFlow p1, Object p2, Object p3) {
    }
}
