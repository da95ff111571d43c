// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package payments;

public class ConfigStore {
    public final android.content.SharedPreferences prefs;

    public ConfigStore(android.content.Context context) {
        prefs = context.getSharedPreferences("payment_configuration", 0);
    }
}
