// Working replacement for androidx.collection's ArraySet, under the name the tree uses.
package collection;

import java.util.LinkedHashSet;

public class IndexedSet<T> extends LinkedHashSet<T> {
    public IndexedSet(int capacity) {
        super(capacity);
    }
}
