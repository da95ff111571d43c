// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package d0;

public class g_2 extends h_2 {
    public g_2() {
    }
}
