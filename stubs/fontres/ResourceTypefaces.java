// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package fontres;

public class ResourceTypefaces {
    public ResourceTypefaces() {
    }
    public static fonts.TypefaceEntry fromResource(Object p0) { return null; }
}
