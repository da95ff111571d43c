// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package foundation;

public class IndicationSource {
    public IndicationSource() {
    }

    public Object rememberInstance(Object interactions, Object composer) { return null; }
}
