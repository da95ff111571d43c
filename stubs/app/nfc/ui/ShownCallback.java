// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc.ui;

public class ShownCallback {
    public ShownCallback() {
    }
    public ShownCallback(app.data.TagData p0, th.a_2 p1) {
    }
}
