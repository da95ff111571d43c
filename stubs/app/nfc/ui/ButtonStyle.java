// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc.ui;

public class ButtonStyle {
    public int drawableRes;
    public ButtonStyle() {
    }
    public ButtonStyle(int p0, float[] p1, float[] p2) {
        drawableRes = p0;
    }
}
