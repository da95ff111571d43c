// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package hj;

public class Bundles {
    public Bundles() {
    }
    public static android.os.Bundle bundleOf(Object p0) { return null; }
}
