// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.paymentsheet.screens;

public class ComposeScreens {
    public ComposeScreens() {
    }
    public static Object createInteractor(Object p0, Object p1, Object p2) { return null; }
}
