// Thin class under the tree's name for kotlin's buildList: newBuilder().
package lists;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static builders.FieldList newBuilder() {
        return new builders.FieldList();
    }
}
