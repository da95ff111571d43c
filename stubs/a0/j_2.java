// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package a0;

public class j_2 {
    public j_2() {
    }
    public j_2(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function1 p1, int p2) {
    }
}
