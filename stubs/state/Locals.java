// Plain stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, under the name the tree
// uses: not provided.
package state;

public final class Locals {
    public static final runtime.CompositionLocal LocalViewModelStoreOwner = null;

    private Locals() {
    }
}
