// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc.ui;

public class BiasPosition {
    public BiasPosition() {
    }
    public BiasPosition(float p0, float p1) {
    }
}
