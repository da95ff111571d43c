// Thin class under the tree's name for androidx.lifecycle.Lifecycle.State (served): its constants are
// the real states.
package androidx.lifecycle;

public final class u_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private u_2() {
    }
}
