// Thin class under the tree's name for kotlin.collections.CollectionsKt.listOf.
package lists;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
