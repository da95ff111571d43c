// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardform;

public class FormUi {
    public FormUi() {
    }
    public static Object cardDetails(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object methodLabel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public static Object placeholder(Object p0, Object p1) { return null; }
    public static Object trailingContent(Object p0, Object p1, Object p2) { return null; }
}
