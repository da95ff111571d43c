// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package hj;

public class IntrinsicsKt {
    public IntrinsicsKt() {
    }
    public static oc.LinkColors colors(Object p0) { return null; }
}
