// Plain stand-in for navigation's NavBackStackEntry state, under the name the tree uses: not yet
// attached.
package q5;

public class EntryState {
    public boolean savedStateAttached;
    public androidx.lifecycle.Lifecycle lifecycle;
    public androidx.lifecycle.ViewModelStore store;
    public kotlin.Lazy<?> ownerLazy;
}
