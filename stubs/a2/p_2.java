// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package a2;

public class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public p_2() {
    }
    public p_2(int kind, Object p1, Object p2) {
    }
    public Object invoke(Object cause) { return kotlin.Unit.INSTANCE; }
}
