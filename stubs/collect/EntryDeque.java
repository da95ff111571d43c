// Stand-in under the tree's name for kotlin.collections.ArrayDeque (final, so not extended): a list with addLast.
package collect;

public final class EntryDeque extends java.util.ArrayList<Object> {
    public EntryDeque(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
