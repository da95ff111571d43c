// Plain stand-in for Compose foundation's lazy-list layout info (the renderer, not served for Android), under a name
// beside the tree's ListState: it lays out no items.
package app.list;

public class ListLayoutInfo {
    public int getTotalItemsCount() { return 0; }
}
