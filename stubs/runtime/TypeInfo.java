// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package runtime;

public class TypeInfo {
    public TypeInfo() {
    }
    public static Object of(Object p0) { return null; }
}
