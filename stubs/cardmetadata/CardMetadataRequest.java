// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package cardmetadata;

public class CardMetadataRequest {
    public cardmetadata.Bin bin;
    public CardMetadataRequest() {
    }
    public cardmetadata.Bin getLookupKey() { return bin; }
}
