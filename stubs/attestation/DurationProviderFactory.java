// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package attestation;

public class DurationProviderFactory implements dagger.internal.Provider<Object> {
    public static final DurationProviderFactory INSTANCE = new DurationProviderFactory();
    public DurationProviderFactory() {
    }
    public Object get() { return null; }
}
