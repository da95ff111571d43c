// Thin class under the tree's name for kotlin.collections helpers (CollectionsKt, SetsKt, MapsKt...): hands on to the real ones.
package app.collections;

import java.util.*;

public final class Maps {
    private Maps() {
    }

    public static Map toMap(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object pair : pairs) {
            app.core.PairValue p = (app.core.PairValue) pair;
            result.put(p.first, p.second);
        }
        return result;
    }

    public static Map plus(Map map, Map more) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(more);
        return result;
    }
}
