// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.sync;

public class SyncCoordinator {
    public SyncCoordinator() {
    }
    public SyncCoordinator(app.ids.AppIdProvider p0, app.actions.ConnectedEntry p1, app.refresh.MetadataFactory p2, app.store.Store p3, app.core.WorkDispatcher p4, app.coroutines.WorkContext p5) {
    }
}
