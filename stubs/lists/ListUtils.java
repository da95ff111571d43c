// Thin class under the tree's name for kotlin.collections.CollectionsKt: hands on to the real plus/lastOrNull.
package lists;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List<Object> plus(Collection collection, Object element) {
        return CollectionsKt.plus((Collection<Object>) collection, element);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
