// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n0;

public class y0_2 implements kotlin.jvm.functions.Function1 {
    public Object invoke(Object p0) { return null; }
    public y0_2() {
    }
    public y0_2(int p0) {
    }
}
