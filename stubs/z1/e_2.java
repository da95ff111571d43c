// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z1;

public class e_2 {
    public long a;
    public e_2() {
    }
    public e_2(long a) {
        this.a = a;
    }
}
