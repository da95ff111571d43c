// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package autofill;

public class MetadataStore {
    public MetadataStore() {
    }
    public MetadataStore(android.content.Context context, String publishableKey, Object productUsage) {
    }
}
