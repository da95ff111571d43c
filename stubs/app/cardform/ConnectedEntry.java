// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardform;

public class ConnectedEntry {
    public ConnectedEntry() {
    }
    public static Object cardNumberRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public static Object editCardScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public static Object expiryDateField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static boolean matches(Object p0, Object p1) { return false; }
    public static Object paymentDetailsRow(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object showEntry(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
