// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class v1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v1_2() {
    }
    public v1_2(int kind, Object p1, int p2) {
    }
    public Object invoke(Object value, Object continuation) { return Boolean.FALSE; }
}
