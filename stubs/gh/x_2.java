// Thin class under the tree's name for kotlin.collections helpers: hands on to the real ones.
package gh;

import java.util.*;

public final class x_2 {
    private x_2() {
    }

    public static Object Y(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map a0(fh.i_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }

    public static Map e0(Map map, Map more) {
        return kotlin.collections.MapsKt.plus(map, more);
    }

    public static int Z(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /**
     * Unlike Kotlin's toMap, which gives an empty or singleton read-only map for zero or one pair,
     * this always returns a new LinkedHashMap.
     */
    public static Map i0(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                result.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            } else {
                result.put(((fh.i_2) pair).j, ((fh.i_2) pair).k);
            }
        }
        return result;
    }

    public static LinkedHashMap j0(Map map) {
        return new LinkedHashMap(map);
    }
}
