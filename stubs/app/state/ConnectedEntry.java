// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.state;

public class ConnectedEntry {
    public int firstIndex;
    public app.state.StateKey stateKey;
    public Object tag;
    public int topSpacing;
    public ConnectedEntry() {
    }
    public ConnectedEntry(Object p0, app.state.StateKey p1, int p2, int p3, Object p4) {
    }
}
