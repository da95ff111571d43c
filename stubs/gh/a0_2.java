// Thin class under the tree's name for kotlin.collections helpers: hands on to the real ones.
package gh;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static Set q0(Object... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
