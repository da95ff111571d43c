// Plain stand-in for navigation's NavigatorState, under the name the tree uses: transitions are not
// tracked.
package navstate;

public class NavigatorState {
    public void prepareForTransition(nav.BackEntry entry) {
    }

    public void markTransitionComplete(nav.BackEntry entry, boolean popped) {
    }
}
