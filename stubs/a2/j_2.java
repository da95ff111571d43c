// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package a2;

public class j_2 {
    public android.graphics.Path a;
    public android.graphics.Matrix d;
    public j_2() {
    }
}
