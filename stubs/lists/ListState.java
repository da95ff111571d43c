// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package lists;

public class ListState {
    public RangeState rangeState = new RangeState();
    public static class RangeState {
        public state.MutableStateHolder range = new state.MutableStateHolder();
    }
    public ListState() {
    }
}
