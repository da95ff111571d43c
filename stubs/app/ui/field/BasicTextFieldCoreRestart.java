// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.ui.field;

public class BasicTextFieldCoreRestart {
    public BasicTextFieldCoreRestart() {
    }
    public BasicTextFieldCoreRestart(j3.w_2 p0, kotlin.jvm.functions.Function1 p1, t1.r_2 p2, boolean p3, app.link.wiring.s0_2 p4, kotlin.jvm.functions.Function2 p5, kotlin.jvm.functions.Function2 p6, kotlin.jvm.functions.Function2 p7, boolean p8, Object p9, places.autocomplete.e0_2 p10, app.launch.x0_2 p11, n0.w0_2 p12, boolean p13, int p14, int p15, d0.j_2 p16, a2.q0_2 p17, z0.w0_2 p18, f0.y1_2 p19, int p20, int p21, int p22) {
    }
}
