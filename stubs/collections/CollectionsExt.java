// Thin class under the tree's name for kotlin.collections helpers (CollectionsKt, SetsKt, MapsKt...): hands on to the real ones.
package collections;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List filterNotNull(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
