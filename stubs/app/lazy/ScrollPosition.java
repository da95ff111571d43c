// Plain stand-in for Compose foundation's lazy scroll position (the renderer, not served for Android), under a name beside the tree's scroll states: index and offset are real served int states.
package app.lazy;

public class ScrollPosition {
    public androidx.compose.runtime.MutableIntState index;
    public androidx.compose.runtime.MutableIntState offset;
}
