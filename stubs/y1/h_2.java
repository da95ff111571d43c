// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: a focus
// event node (an interface the tree tests Modifier.Node instances against); it draws nothing.
package y1;

public interface h_2 {
    default Object V(Object p0) { return null; }
}
