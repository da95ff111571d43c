// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package handlers;

public class MainHandler {
    public MainHandler() {
    }
    public MainHandler(android.os.Looper p0) {
    }
    public Object post(Object p0) { return null; }
}
