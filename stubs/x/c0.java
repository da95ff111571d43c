// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package x;

public class c0 {
    public androidx.compose.runtime.MutableState m;
    public c0() {
    }
}
