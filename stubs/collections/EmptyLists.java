// Stand-in under the tree's name for kotlin.collections.EmptyList/EmptySet/EmptyMap (internal final objects, so not
// extended): an empty read-only collection.
package collections;

public final class EmptyLists extends java.util.AbstractList<Object> implements java.io.Serializable, java.util.RandomAccess {
    public static final EmptyLists empty = new EmptyLists();
    public static final EmptyLists EMPTY = new EmptyLists();

    private EmptyLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
