// Thin class under the tree's name for kotlin's buildList: newBuilder() and build(builder).
package lists;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static builders.FieldList newBuilder() {
        return new builders.FieldList();
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List build(builders.FieldList builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
