// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class ConnectedEntry {
    public Object context;
    public Object metadata;
    public Object store;
    public Object tagListBuilder;
    public ConnectedEntry() {
    }
}
