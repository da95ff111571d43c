// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package z0;

public class f3_2 {
    public f3_2() {
    }
}
