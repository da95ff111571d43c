// Plain stand-in for androidx.webkit's feature flags, under the name the tree uses: no feature is
// supported.
package webkit;

public final class FeatureFlags {
    public static final Feature asyncStartUp = new Feature();

    private FeatureFlags() {
    }

    public static final class Feature {
        public boolean isSupported() {
            return false;
        }
    }
}
