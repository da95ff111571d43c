// Stand-in under the tree's name for kotlin.collections.EmptyList/EmptySet/EmptyMap (internal final objects, so not
// extended): an empty read-only collection.
package collections;

public final class EmptySet extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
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
