// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class s2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public s2_2() {
    }
    public s2_2(Object p0, int kind) {
    }
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
