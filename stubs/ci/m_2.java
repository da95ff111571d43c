// Thin class under the tree's name for kotlin.collections.CollectionsKt.sortedWith and (merged name)
// kotlin.sequences.SequencesKt.generateSequence.
package ci;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List o0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static kotlin.sequences.Sequence o0(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
