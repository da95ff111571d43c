// Working replacement for androidx.collection's LruCache (minified), under the name the tree uses:
// get (f), put (j) and remove (k) over an access-ordered map.
package u;

import java.util.LinkedHashMap;

public class t_2 {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public synchronized Object f(Object key) {
        return entries.get(key);
    }

    public synchronized Object j(Object key, Object value) {
        return entries.put(key, value);
    }

    public synchronized Object k(Object key) {
        return entries.remove(key);
    }
}
