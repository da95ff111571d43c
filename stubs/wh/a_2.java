// Thin class under the tree's name for kotlin.math / kotlin.ExceptionsKt helpers: hands on to the real ones.
// n: a plain stand-in for the ripple container lookup R8 put here (SwitchingCollector2): no container (null).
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

    public static b1.b_2.Container n(Object view) {
        return null;
    }
    public static void t(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
    // Plain (not a Kotlin helper: R8 merged a payment SDK params helper here): no params.
    public static java.util.Map<String, Object> F(Object p0) {
        return java.util.Collections.emptyMap();
    }
}
