// Merged class under the tree's name: hashCode/toString helpers R8 outlined from Kotlin data classes, a
// MutableStateFlow setter and KotlinNothingValueException maker (handed on to the real ones), and plain no-op
// stand-ins for the Compose helpers merged into it.
package n9;

public final class q_2 {
    private q_2() {
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String a, String b) {
        return a + b;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static StringBuilder q(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static void z(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void B(Object value, Object flow, Object unused) {
        ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
    }

    public static Throwable g(Object raw) {
        kotlin.ResultKt.throwOnFailure(raw);
        return new kotlin.KotlinNothingValueException();
    }

    public static RuntimeException f(int key, Object composer, boolean flag) {
        return new IllegalStateException("unexpected composition state " + key);
    }

    public static void v(Object drawContext, long size) {
    }
}
