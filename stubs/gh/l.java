// Thin class under the tree's name for kotlin.collections helpers: hands on to the real ones.
package gh;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class l {
    private l() {
    }

    public static Object R0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object P0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object e1(List list) {
        return CollectionsKt.first(list);
    }

    public static Object f1(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static boolean K0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static ArrayList l1(Collection items) {
        return new ArrayList(items);
    }

    public static Object X0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object Y0(List list) {
        return CollectionsKt.first(list);
    }

    public static List b1(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static Set n1(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
