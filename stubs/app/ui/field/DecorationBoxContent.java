// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.ui.field;

public class DecorationBoxContent {
    public DecorationBoxContent() {
    }
    public DecorationBoxContent(kotlin.jvm.functions.Function2 p0, kotlin.jvm.functions.Function2 p1, Object p2, z0.w0_2 p3, boolean p4, boolean p5, d0.i_2 p6, kotlin.jvm.functions.Function2 p7, kotlin.jvm.functions.Function2 p8, a2.q0_2 p9, n1.d_2 p10, boolean p11, f0.y1_2 p12, boolean p13) {
    }
}
