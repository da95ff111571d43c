// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package q3;

public class j_2 {
    public long a;
    public j_2() {
    }
    public j_2(long p0) {
    }
}
