// Thin class under the tree's name for kotlin.collections helpers (CollectionsKt, SetsKt, MapsKt...): hands on to the real ones.
package lists;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class ListKit {
    private ListKit() {
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }
}
