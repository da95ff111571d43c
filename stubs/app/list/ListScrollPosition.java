// Plain stand-in for Compose foundation's lazy-list scroll position (the renderer, not served for Android), under a name
// beside the tree's ListState: the offset is a real served int state.
package app.list;

public class ListScrollPosition {
    public androidx.compose.runtime.MutableIntState scrollOffset;
}
