// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.sync;

public class SyncHandler {
    public Object callback;
    public Object flag;
    public SyncHandler() {
    }
    public Object select(Object p0) { return null; }
}
