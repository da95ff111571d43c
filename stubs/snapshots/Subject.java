// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package snapshots;

public class Subject extends r1.SnapshotObserver {
    public ChangeExecutor dispatcher;
    public final java.util.concurrent.atomic.AtomicReference pending = new java.util.concurrent.atomic.AtomicReference();
    public Subject() {
    }
    public boolean hasPending() { return false; }
}
