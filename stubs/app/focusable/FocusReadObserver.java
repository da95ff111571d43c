// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.focusable;

public class FocusReadObserver {
    public FocusReadObserver() {
    }
    public FocusReadObserver(int p0, app.refs.ObjectHolder p1, app.focusable.NavigationState p2) {
    }
}
