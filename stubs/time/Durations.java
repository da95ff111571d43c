// Thin class under the tree's name for kotlin.time.Duration helpers: hands on to the real ones (a Duration is its
// long raw value; toString is reached by name since its JVM name is not a Java identifier).
package time;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Durations {
    public static final int initMarker = 0;
    private static final MethodHandle TO_STRING;

    static {
        try {
            TO_STRING = MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, "toString-impl", MethodType.methodType(String.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Durations() {
    }

    public static String format(long duration) {
        try {
            return (String) TO_STRING.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
