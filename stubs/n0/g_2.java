// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package n0;

public class g_2 {
    public g_2() {
    }
    public g_2(j3.w_2 p0, kotlin.jvm.functions.Function1 p1, t1.r_2 p2, boolean p3, e3.s0_2 p4, n0.x0_2 p5, n0.w0_2 p6, boolean p7, int p8, int p9, j3.e0_2 p10, kotlin.jvm.functions.Function1 p11, d0.j_2 p12, a2.t0_2 p13, n1.d_2 p14, int p15) {
    }
}
