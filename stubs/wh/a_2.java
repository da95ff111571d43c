// Thin class under the tree's name for kotlin.math / kotlin.ExceptionsKt helpers: hands on to the real ones.
package wh;

public final class a_2 {
    private a_2() {
    }

    public static long N(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void t(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
