// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.checkout;

public class Runner {
    public Runner() {
    }
    public static Object runWith(Object p0, Object p1) { return null; }
}
