// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package config;

public class ConnectedEntry {
    public static config.ConnectedEntry instance;
    public String publishableKey;
    public ConnectedEntry() {
    }
    public ConnectedEntry(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
    }
}
