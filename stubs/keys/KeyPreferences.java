// Plain stand-in for the payment SDK's publishable-key store, under the name the tree uses: prefs is the app's own
// SharedPreferences file for it.
package keys;

import android.content.Context;
import android.content.SharedPreferences;

public class KeyPreferences {
    public final SharedPreferences prefs;

    public KeyPreferences(Context context) {
        prefs = context.getSharedPreferences("payment_keys", Context.MODE_PRIVATE);
    }
}
