// Thin class under the tree's name for kotlin.collections helpers: hands on to the real ones.
package gh;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class l {
    private l() {
    }

    public static ArrayList l1(Collection items) {
        return new ArrayList(items);
    }

}
