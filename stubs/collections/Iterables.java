// Thin class under the tree's name for kotlin.collections helpers (CollectionsKt, SetsKt, MapsKt...): hands on to the real ones.
package collections;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static List flatten(Iterable items) {
        return CollectionsKt.flatten(items);
    }
}
