// Merged class under the tree's name: kotlin.ranges / kotlin.collections / kotlin.comparisons helpers (until,
// coerceIn, lastIndex, listOf, compareValues) handed on to the real ones, plus plain no-op stand-ins for the
// Compose grid helpers and the payment params helper merged into it.
package u6;

public final class d_2 {
    private d_2() {
    }

    // A payment-form composable R8 merged under this name (plain: draws nothing).
    public static void a(Object item, kotlin.jvm.functions.Function1 onEvent, Object handler, f1.s_2 composer, int changed) {
    }

    public static ai.e_2 y0(int from, int to) {
        return new ai.e_2(from, to - 1);
    }

    public static float w(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int x(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int N(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List d0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static e3.g_2 U(y0.FieldValue value) {
        return null;
    }

    public static java.util.List e0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int A(long a, long b) {
        return Long.compare(a, b);
    }

    public static java.util.Map F(Object metadata) {
        return kotlin.collections.MapsKt.emptyMap();
    }

    public static void x0() {
    }

    public static void f(Object columns, Object modifier, Object state, Object contentPadding, Object horizontal, Object vertical,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
    }
}
