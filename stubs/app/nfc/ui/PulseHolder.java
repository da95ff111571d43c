// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc.ui;

public class PulseHolder {
    public x.c_2 animatable;
    public PulseHolder() {
    }
}
