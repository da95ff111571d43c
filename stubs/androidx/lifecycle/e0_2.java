// Thin interface under the tree's name for androidx.lifecycle.LifecycleOwner (served): l() is its
// lifecycle, the real LifecycleRegistry.
package androidx.lifecycle;

public interface e0_2 extends LifecycleOwner {
    g0_2 l();

    @Override
    default Lifecycle getLifecycle() {
        return l();
    }
}
