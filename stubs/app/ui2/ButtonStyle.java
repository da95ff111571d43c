// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.ui2;

public class ButtonStyle {
    public ButtonStyle() {
    }
    public static Object ErrorText(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object formScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) { return null; }
    public static Object labeledAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object navScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return null; }
    public modifier.Modifier padding() { return null; }
    public static Object previewContent(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object progressRing(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public modifier.Modifier sizedPadding() { return null; }
    public static Object textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public app.link.wiring.TextAppearance textStyle() { return null; }
}
