// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.link.wiring;

public class TextAppearance extends text.TextStyle {
    public TextAppearance() {
    }
    public TextAppearance(long p0, Object p1, Object p2, Object p3, long p4, int p5, Object p6, int p7) {
    }
}
