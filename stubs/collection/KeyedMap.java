// Working replacement for androidx.collection's SimpleArrayMap, under the name the tree uses.
package collection;

import java.util.HashMap;

public class KeyedMap {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object lookup(Object key) {
        return entries.get(key);
    }

    public void store(Object key, Object value) {
        entries.put(key, value);
    }
}
