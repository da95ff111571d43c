// Plain stand-in for a Compose foundation composable under the minified name the tree uses: it draws nothing.
package s0;

public final class k {
    private k() {
    }

    public static void c(q0.g_2 p0, u0.d_2 p1, kotlin.jvm.functions.Function0 p2, f1.s_2 composer, int changed) {
    }
}
