// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package i3;

public class f0_2 {
    public f0_2() {
    }
    public boolean k() { return false; }
}
