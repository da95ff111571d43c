// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package fonts;

public class TypefaceWeight {
    public TypefaceWeight() {
    }
    public TypefaceWeight(Object p0) {
    }
    public TypefaceWeight(int p0) {
    }
}
