// Plain stand-in for the lifecycle event observer that lifecycle-runtime's repeatOnLifecycle registers (internal to
// the library), under the name the tree uses: it reacts to no event.
package androidx.lifecycle;

public class w0_2 implements c0, LifecycleEventObserver {
    public w0_2(Object startEvent, Object jobHolder, Object scope, Object cancelEvent, Object continuation, Object mutex, Object block) {
    }
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
