// Thin class under the tree's name for kotlin.ranges / kotlin.collections helpers: hands on to the real ones.
package theme;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
