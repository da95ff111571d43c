// Thin class under the tree's name for kotlin.time.DurationKt: toDuration, handed on to the real one (a Duration is
// its long raw value).
package ei;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class f_2 {
    private f_2() {
    }

    public static long m(double value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long n(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
