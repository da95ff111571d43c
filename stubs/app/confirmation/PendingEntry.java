// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.confirmation;

public class PendingEntry {
    public PendingEntry() {
    }
    public String name() { return null; }
    public static app.confirmation.PendingEntry valueOf(Object p0) { return null; }
}
