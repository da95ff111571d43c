// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.refresh;

public class TapState extends NfcScreenState {
    public app.nfc.ui.Book book;
    public oa.TapZone tapZone;
    public TapState() {
    }
}
