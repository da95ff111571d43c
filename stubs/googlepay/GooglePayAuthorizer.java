// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package googlepay;

public class GooglePayAuthorizer {
    public GooglePayAuthorizer() {
    }
    public static Object authorize(Object p0, Object p1, Object p2) { return null; }
}
