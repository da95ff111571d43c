// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class x1_2 {
    public x1_2() {
    }
    public Object d(Object scope, Object frameClock, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    public x1_2(Object p0, kotlin.coroutines.Continuation<?> p1) {
    }
}
