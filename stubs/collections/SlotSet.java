// Plain stand-in for an open-addressing slot set (androidx.collection-like, minified) under the name the tree uses: it is empty.
package collections;

public class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
