// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package i0;

public class b_2 {
    public long a;
    public b_2() {
    }
    public b_2(long a) {
        this.a = a;
    }
}
