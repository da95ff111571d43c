// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package cardmetadata;

public class DefaultCardMetadataStore {
    public DefaultCardMetadataStore() {
    }
    public Object lookup(Object p0) { return null; }
}
