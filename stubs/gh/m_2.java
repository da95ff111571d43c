// Thin class under the tree's name for kotlin.collections helpers: hands on to the real ones.
package gh;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int B0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
