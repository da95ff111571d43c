// Stand-in under the tree's name for kotlin.collections.EmptyList/EmptySet/EmptyMap (internal final objects, so not
// extended): an empty read-only collection.
package collections;

public final class EmptyItemSet extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final EmptyItemSet INSTANCE = new EmptyItemSet();

    private EmptyItemSet() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
