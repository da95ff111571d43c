// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package places.autocomplete;

public class TransformedValue {
    public TransformedValue() {
    }
    public TransformedValue(app.link.wiring.TimeSpec p0, OffsetTranslator p1) {
    }
}
