// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package storage;

public class StoreAdapter {
    public StoreAdapter() {
    }
    public StoreAdapter(settings.SettingsStore p0) {
    }
}
