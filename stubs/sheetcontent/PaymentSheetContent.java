// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sheetcontent;

public class PaymentSheetContent {
    public static Object defaultStyle;
    public PaymentSheetContent() {
    }
    public static Object details(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object summary(Object p0, Object p1, Object p2, Object p3) { return null; }
}
