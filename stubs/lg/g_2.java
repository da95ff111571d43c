// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package lg;

public class g_2 {
    public g_2() {
    }
    public g_2(int p0, kotlin.jvm.functions.Function2 p1) {
    }
}
