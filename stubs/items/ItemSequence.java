// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package items;

public class ItemSequence implements kotlin.sequences.Sequence<Object> {
    public ItemSequence() {
    }
    @Override
    public java.util.Iterator<Object> iterator() { return java.util.Collections.emptyIterator(); }
}
