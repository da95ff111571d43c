// Thin class under the tree's name for kotlin.collections list helpers (listOf, mutableListOf): hands on to the
// real ones.
package app.ui.theme;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static java.util.List wrapList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static app.collections.MutableRows mutableListOf() {
        return new app.collections.MutableRows();
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List unmodifiable(java.util.List list) {
        return java.util.Collections.unmodifiableList(list);
    }
}
