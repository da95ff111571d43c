// Stand-in under the tree's name for kotlin.collections.EmptyList/EmptySet/EmptyMap (internal final objects, so not
// extended): an empty read-only collection.
package listkit;

public final class EmptyItems extends java.util.AbstractList<Object> implements java.io.Serializable, java.util.RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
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
