// Thin class under the tree's name for kotlin.collections helpers (CollectionsKt, SetsKt, MapsKt...): hands on to the real ones.
package s3;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static List a(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }
}
