// Thin class under the tree's name for AndroidX's BundleCompat.getParcelable: it hands on to the
// platform's typed Bundle lookup.
package app.bundles;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelable(key, type);
    }
}
