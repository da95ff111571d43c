// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.emv;

public class DataObjectListBuilder {
    public Object tags;
    public DataObjectListBuilder() {
    }
    public DataObjectListBuilder(int p0) {
    }
}
