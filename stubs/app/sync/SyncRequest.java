// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.sync;

public class SyncRequest {
    public Object context;
    public Object pending;
    public Object record;
    public Object scope;
    public SyncRequest() {
    }
}
