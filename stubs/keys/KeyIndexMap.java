// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package keys;

public class KeyIndexMap {
    public KeyIndexMap() {
    }
    public KeyIndexMap(ranges.IndexRange range, lists.ListContent content) {
    }
}
