// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package api;

public class ResponseLog {
    public ResponseLog() {
    }
    public static Object from(Object p0, Object p1) { return null; }
}
