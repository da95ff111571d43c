// Thin class under the tree's name for kotlin.collections' empty collections: j is the real empty one.
package gh;

public final class s_2 {
    public static final java.util.List j = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
