// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package b0;

public class a_2 {
    public androidx.compose.runtime.collection.MutableVector a = new androidx.compose.runtime.collection.MutableVector(new Object[16], 0);
    public a_2() {
    }
}
