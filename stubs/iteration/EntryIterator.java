// Thin class under the tree's name for the iterator over an entry list (it hands on to the list's own iterator).
package iteration;

public final class EntryIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> delegate;

    public EntryIterator(int kind, Iterable<?> entries) {
        this.delegate = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
