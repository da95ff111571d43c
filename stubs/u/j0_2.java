// Working replacement for androidx.collection's MutableScatterMap (minified), under the name the tree
// uses: a HashMap, with its slot arrays (a, b, c) left empty.
package u;

import java.util.HashMap;

public class j0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object g(Object key) {
        return entries.get(key);
    }

    public void m(Object key, Object value) {
        entries.put(key, value);
    }
}
