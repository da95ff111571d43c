// Thin class under the tree's name for kotlinx.coroutines.sync.MutexImpl: f(owner) is unlock; g stands for its owner
// field updater.
package pi;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> g = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    private volatile Object owner;

    public c_2(boolean locked) {
        super(locked);
    }

    public final void f(Object lockOwner) {
        unlock(lockOwner);
    }
    public c_2() {
        this(false);
    }
}
