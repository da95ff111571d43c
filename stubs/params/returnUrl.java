// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package params;

public class returnUrl {
    public returnUrl() {
    }
    public static Object takeUnless(Object p0) { return null; }
}
