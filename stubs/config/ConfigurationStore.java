// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package config;

public class ConfigurationStore {
    public android.content.SharedPreferences prefs;
    public ConfigurationStore() {
    }
    public ConfigurationStore(android.content.Context context) {
    }
}
