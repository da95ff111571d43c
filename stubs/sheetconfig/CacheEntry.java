// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sheetconfig;

public class CacheEntry {
    public java.util.List collectCardFormFields;
    public boolean formFocusOption;
    public sheetconfig.PendingEntry shippingInfo;
    public CacheEntry() {
    }
}
