// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package uitools;

public class TagKit {
    public TagKit() {
    }
    public static modifiers.Modifier testTag(Object p0, Object p1) { return null; }
}
