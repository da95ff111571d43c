// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.holder;

public class SessionEntry {
    public SessionEntry() {
    }

    public Object key;

    public SessionEntry(Object bookId, Object name, Object authorName) {
    }
}
