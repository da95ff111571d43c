// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z;

public class k1_2 {
    public java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public pi.a_2 b;
    public k1_2() {
    }
    public static Object a(Object p0, Object p1) { return null; }
}
