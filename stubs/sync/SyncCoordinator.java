// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sync;

public class SyncCoordinator {
    public Object session;
    public SyncCoordinator() {
    }
    public SyncCoordinator(sync.LocalStore p0, sync.RemoteStore p1) {
    }
}
