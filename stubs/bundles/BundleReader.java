// Thin class under the tree's name for savedstate's SavedStateReader getters: they hand on to the
// Bundle.
package bundles;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleReader {
    private BundleReader() {
    }

    public static Bundle getBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            support.ApiException.throwKeyNotFound(key);
        }
        return value;
    }

    public static ArrayList<Bundle> getBundleList(String key, Bundle bundle) {
        ArrayList<Bundle> value = bundle.getParcelableArrayList(key, Bundle.class);
        if (value == null) {
            support.ApiException.throwKeyNotFound(key);
        }
        return value;
    }
}
