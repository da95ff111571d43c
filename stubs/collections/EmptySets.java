// Thin class under the tree's name for kotlin.collections emptySet(): the field is the real empty one.
package collections;

public final class EmptySets {
    public static final java.util.Set empty = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
