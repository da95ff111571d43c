// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.config;

public abstract sealed class Entry permits app.config.PaymentEntry, app.config.SetupEntry {
    public Entry() {
    }
}
