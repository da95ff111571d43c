// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardmetadata;

public class MetadataSnapshot {
    public MetadataSnapshot() {
    }
    public MetadataSnapshot(Object values, Object key) {
    }
}
