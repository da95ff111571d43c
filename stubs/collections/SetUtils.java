// Thin class under the tree's name for kotlin.collections helpers (CollectionsKt, SetsKt, MapsKt...): hands on to the real ones.
package collections;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    public static Set plus(Set items, Iterable more) {
        return kotlin.collections.SetsKt.plus(items, more);
    }
}
