// Working replacement for androidx.collection's MutableScatterMap slots, under the name the tree uses:
// keys and values in parallel arrays; slotOf returns the key's slot, or ~slot of a fresh slot reserved
// for it.
package hashing;

import java.util.Arrays;
import java.util.Objects;

public class OpenMap {
    public Object[] keys;
    public Object[] values;
    public int size;

    public OpenMap(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    public int slotOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        return ~size++;
    }
}
