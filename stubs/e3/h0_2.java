// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e3;

public class h0_2 {
    public h0_2() {
    }
    public h0_2(int sides) {
    }
}
