// Thin class under the tree's name for kotlin.collections helpers (CollectionsKt, SetsKt, MapsKt...): hands on to the real ones.
package collect;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
