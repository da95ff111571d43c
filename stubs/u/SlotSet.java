// Plain stand-in for androidx.collection's ScatterSet slots, under the name the tree uses: empty.
package u;

public class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    public void clear() {
    }
}
