// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z;

public class g_2 {
    public d0.l O;
    public d0.l K;
    public g_2() {
    }
}
