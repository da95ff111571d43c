// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package ordered;

public class Links {
    public final Object previous;
    public final Object next;
    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
