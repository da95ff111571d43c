// Thin class under the tree's name for kotlin.collections helpers (CollectionsKt, SetsKt, MapsKt...): hands on to the real ones.
package shared;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object first(Object[] items) {
        return kotlin.collections.ArraysKt.first(items);
    }
}
