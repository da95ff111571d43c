// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package ordered;

public class OrderedSet extends persistent.PersistentSet {
    public final Object first;
    public final Object last;
    public final LinkMap links;

    public OrderedSet(Object first, Object last, LinkMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }
    public boolean isEmpty() { return first == null; }

    public static class LinkMap {
        public boolean containsKey(Object key) { return false; }
        public Object get(Object key) { return null; }
        public LinkMap put(Object key, Object value) { return this; }
    }
}
