// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.link.wiring;

public class TextStyleSpec {
    public static Object DEFAULT;
    public SpanStyleSpec span;
    public TextStyleSpec() {
    }
    public static app.link.wiring.TextStyleSpec copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }
}
