// Plain stand-in for dagger's DoubleCheck.provider, under the name the tree uses: the provider is
// handed back as is.
package inject;

public final class ProviderCache {
    private ProviderCache() {
    }

    public static Object of(Object provider) {
        return provider;
    }
}
