// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package enums;

public class EntryList extends java.util.AbstractList<Object> {
    public EntryList() {
    }
    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException(String.valueOf(index)); }
    @Override
    public int size() { return 0; }
}
