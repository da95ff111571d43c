// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package textstyle;

public class TextStyle {
    public textstyle.SpanStyleData spanStyle;
    public TextStyle() {
    }
    public static textstyle.TextStyle copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }
}
