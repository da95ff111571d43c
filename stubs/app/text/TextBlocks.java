// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.text;

public class TextBlocks {
    public TextBlocks() {
    }
    public static Object primaryText(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object secondaryText(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
