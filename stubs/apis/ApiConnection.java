// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package apis;

public class ApiConnection {
    public ApiConnection() {
    }
    public Object fail(Object p0, Object p1) { return null; }
}
