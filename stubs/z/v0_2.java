// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z;

public class v0_2 {
    public v0_2() {
    }
    public v0_2(int kind) {
    }
}
