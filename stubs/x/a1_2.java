// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package x;

public class a1_2 {
    public a1_2() {
    }
    public a1_2(int kind, Object captured) {
    }
}
