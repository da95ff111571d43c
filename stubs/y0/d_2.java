// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package y0;

public class d_2 {
    public d_2() {
    }
    public d_2(long p0, kotlin.jvm.functions.Function0 p1, boolean p2) {
    }
}
