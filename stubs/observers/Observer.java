// Thin interface under the tree's name for androidx.lifecycle.LifecycleObserver (served).
package observers;

public interface Observer extends androidx.lifecycle.LifecycleObserver {
}
