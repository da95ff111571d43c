// Thin class under the tree's name for kotlin.collections helpers (CollectionsKt, SetsKt, MapsKt...): hands on to the real ones.
package collections;

import java.util.*;

public final class MapUtils {
    private MapUtils() {
    }

    public static LinkedHashMap plus(Map map, base.PairValue pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }

    public static LinkedHashMap plus(Map map, Map more) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(more);
        return result;
    }

    public static Map singletonMap(base.PairValue pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
