// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.refresh;

public class PendingEntry extends CacheEntry {
    public PendingEntry() {
    }
    public PendingEntry(Object p0, app.nfc.ui.CardDetailsState p1) {
    }
}
