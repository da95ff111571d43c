// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package database;

public class PendingEntry {
    public String label;
    public static PendingEntry Mobile2G = new PendingEntry();
    public static PendingEntry Mobile3G = new PendingEntry();
    public static PendingEntry Mobile4G = new PendingEntry();
    public static PendingEntry Mobile5G = new PendingEntry();
    public static PendingEntry Unknown = new PendingEntry();
    public static PendingEntry WiFi = new PendingEntry();
    public PendingEntry() {
    }
}
