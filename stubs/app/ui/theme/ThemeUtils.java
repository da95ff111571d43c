// Thin class under the tree's name for kotlin.collections' mutableListOf: hands on to the real one.
package app.ui.theme;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static app.collections.MutableRows mutableListOf() {
        return new app.collections.MutableRows();
    }
}
