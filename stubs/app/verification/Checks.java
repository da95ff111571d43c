// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.verification;

public class Checks {
    public Checks() {
    }
    public static Object resolve(Object p0, Object p1, Object p2) { return null; }
}
