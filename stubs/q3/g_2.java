// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q3;

public class g_2 {
    public long a;
    public g_2() {
    }
    public g_2(long a) {
        this.a = a;
    }
}
