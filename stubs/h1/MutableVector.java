// Plain stand-in for Compose runtime's MutableVector under the minified name the tree uses (read as fields content and size): empty.
package h1;

public class MutableVector {
    public Object[] content = new Object[0];
    public int size;
}
