// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package state;

public class BinCache {
    public java.util.Map entries = new java.util.HashMap();
    public BinCache() {
    }
}
