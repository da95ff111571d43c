// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package layout;

public class LayoutController {
    public layout.FloatRect cachedRect;
    public static Object defaultHolder;
    public items.ItemFactory itemFactory;
    public androidx.compose.runtime.State rectState;
    public boolean useCached;
    public LayoutController() {
    }
}
