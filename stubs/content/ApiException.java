// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package content;

public class ApiException {
    public ApiException() {
    }
    public static Object listScreen(Object p0, Object p1, Object p2) { return null; }
}
