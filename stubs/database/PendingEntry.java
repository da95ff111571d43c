// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package database;

public class PendingEntry {
    public static Object Mobile2G;
    public static Object Mobile3G;
    public static Object Mobile4G;
    public static Object Mobile5G;
    public static Object Unknown;
    public static Object WiFi;
    public PendingEntry() {
    }
}
