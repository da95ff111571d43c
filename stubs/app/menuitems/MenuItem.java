// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.menuitems;

public class MenuItem {
    public MenuItem(Object key, String label, int icon, app.selection.SentencePlayback action) {
    }
}
