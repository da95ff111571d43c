// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package x;

public class c_2 {
    public x.k c;
    public c_2() {
    }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public Object currentValue() { return null; }
    public Object d() { return null; }
    public Object e(Object p0, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
