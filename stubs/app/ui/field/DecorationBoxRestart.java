// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.ui.field;

public class DecorationBoxRestart {
    public DecorationBoxRestart() {
    }
    public DecorationBoxRestart(Object p0, kotlin.jvm.functions.Function2 p1, boolean p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, kotlin.jvm.functions.Function2 p5, kotlin.jvm.functions.Function2 p6, boolean p7, places.autocomplete.e0_2 p8, boolean p9, d0.j_2 p10, a2.q0_2 p11, z0.w0_2 p12, f0.w1_2 p13, int p14) {
    }
}
