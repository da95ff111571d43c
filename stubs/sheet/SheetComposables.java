// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sheet;

public class SheetComposables {
    public SheetComposables() {
    }
    public static Object backHandler(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object floatContent(Object p0, Object p1, Object p2) { return null; }
}
