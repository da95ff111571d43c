// Thin interface under the tree's name for androidx.lifecycle.LifecycleObserver (served).
package androidx.lifecycle;

public interface c0 extends LifecycleObserver {
}
