// Thin class under the tree's name for kotlin.collections helpers (CollectionsKt, SetsKt, MapsKt...): hands on to the real ones.
package collections;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class Offset {
    private Offset() {
    }

    public static List wrapList(List items) {
        return items;
    }
}
