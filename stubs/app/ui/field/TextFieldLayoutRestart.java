// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.ui.field;

public class TextFieldLayoutRestart {
    public TextFieldLayoutRestart() {
    }
    public TextFieldLayoutRestart(Object p0, n1.d_2 p1, places.autocomplete.e0_2 p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, kotlin.jvm.functions.Function2 p5, kotlin.jvm.functions.Function2 p6, boolean p7, boolean p8, boolean p9, d0.i_2 p10, f0.y1_2 p11, a2.q0_2 p12, z0.w0_2 p13, int p14, int p15) {
    }
}
