// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sync;

public class SyncConfig {
    public long interval;
    public SyncConfig() {
    }
    public SyncConfig(Object p0, Object p1, Object p2, config.Config p3, int p4) {
    }
}
