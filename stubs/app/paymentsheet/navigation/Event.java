// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.paymentsheet.navigation;

public class Event {
    public Event() {
    }
    public static Object PresentSheet(Object p0) { return null; }
}
