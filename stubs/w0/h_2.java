// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package w0;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h_2() {
    }
    public h_2(int kind, Object p1, Object p2) {
    }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
