// Working replacement for androidx.collection's LongSparseArray, under the name the tree uses: a map
// keyed by long.
package collection;

import java.util.HashMap;

public class EntryMap {
    private final HashMap<Long, Object> entries = new HashMap<>();

    public EntryMap(int capacity) {
    }

    public EntryMap(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public Object get(long key) {
        return entries.get(key);
    }

    public void put(long key, Object value) {
        entries.put(key, value);
    }

    public void remove(long key) {
        entries.remove(key);
    }
}
