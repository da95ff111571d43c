// Thin class under the tree's name for kotlin.math.MathKt.roundToLong.
package maths;

public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
