// Thin class under the tree's name for kotlin.collections.CollectionsKt.sortedWith.
package ci;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List o0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
