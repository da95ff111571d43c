// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.ui.field;

public class TextFieldBody {
    public TextFieldBody() {
    }
    public TextFieldBody(t1.r_2 p0, boolean p1, boolean p2, d0.j_2 p3, z0.w0_2 p4, Object p5, j3.w_2 p6, kotlin.jvm.functions.Function1 p7, app.link.wiring.s0_2 p8, app.launch.x0_2 p9, n0.w0_2 p10, boolean p11, int p12, int p13, places.autocomplete.e0_2 p14, kotlin.jvm.functions.Function2 p15, kotlin.jvm.functions.Function2 p16, kotlin.jvm.functions.Function2 p17, a2.q0_2 p18, f0.y1_2 p19) {
    }
    public TextFieldBody(t1.r_2 p0, boolean p1, boolean p2, d0.j_2 p3, z0.w0_2 p4, Object p5, kotlin.jvm.functions.Function1 p6, app.link.wiring.s0_2 p7, app.launch.x0_2 p8, n0.w0_2 p9, boolean p10, int p11, int p12, places.autocomplete.e0_2 p13, kotlin.jvm.functions.Function2 p14, kotlin.jvm.functions.Function2 p15, kotlin.jvm.functions.Function2 p16, kotlin.jvm.functions.Function2 p17, a2.q0_2 p18, f0.y1_2 p19) {
    }
}
