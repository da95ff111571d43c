// Thin class under the tree's name for kotlin.jvm.internal.Intrinsics checks: hands on to the real one.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
