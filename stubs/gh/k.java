// Thin class under the tree's name for kotlin.collections helpers: hands on to the real ones.
package gh;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class k {
    private k() {
    }

    public static byte[] b0(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
