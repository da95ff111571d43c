// Thin interface under the tree's name for androidx.lifecycle.DefaultLifecycleObserver (served): the
// tree's o and p are its onStart and onStop.
package androidx.lifecycle;

public interface i_2 extends DefaultLifecycleObserver {
    default void o(e0_2 owner) {
    }

    default void p(e0_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        o(owner instanceof e0_2 ? (e0_2) owner : null);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        p(owner instanceof e0_2 ? (e0_2) owner : null);
    }
}
