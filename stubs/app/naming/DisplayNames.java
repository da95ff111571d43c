// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.naming;

public class DisplayNames {
    public DisplayNames() {
    }
    public static Object resolve(Object p0, Object p1) { return null; }
}
