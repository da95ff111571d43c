// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sync;

public class SyncRequest {
    public Object bin;
    public SyncRequest() {
    }
    public SyncRequest(Object p0, long p1, long p2) {
    }
}
