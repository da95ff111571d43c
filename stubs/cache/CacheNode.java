// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package cache;

public class CacheNode {
    public CacheNode() {
    }

    public Object value;

    public CacheNode(Object value, CacheNode next) {
        this.value = value;
    }
}
