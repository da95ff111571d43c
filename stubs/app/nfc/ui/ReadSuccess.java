// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.nfc.ui;

public class ReadSuccess extends ReadState {
    public eb.ErrorCode data;
    public ReadSuccess() {
    }
}
