// Thin class under the tree's name for kotlin.collections helpers (CollectionsKt, SetsKt, MapsKt...): hands on to the real ones.
package collections;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static Collection addAllTo(Iterable items, Collection target) {
        CollectionsKt.addAll(target, items);
        return target;
    }
}
