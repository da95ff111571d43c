// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n1;

public class d_2 extends ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public d_2() {
    }
    public d_2(Object p0, boolean p1, int p2) {
    }
    public Object invoke(Object p0, Object p1, Object p2) { return null; }
    public Object invoke(Object p0, Object p1) { return null; }
    public Object i(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}
