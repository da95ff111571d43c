// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package e3;

public class j0_2 {
    public long b;
    public i3.s_2 c;
    public i3.o_2 d;
    public i3.p_2 e;
    public i3.i_2 f;
    public j0_2() {
    }
    public j0_2(long color, long fontSize, i3.s_2 fontWeight, i3.o_2 fontStyle, i3.p_2 fontSynthesis, i3.i_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, p3.l textDecoration, Object shadow, int mask) {
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
    public e3.j0_2 c(Object p0) { return null; }
}
