// Plain stand-in for Compose runtime's MutableVector under the minified name the tree uses (read as fields content and size): empty.
// (placeholder: created by H5 for app/autofill/SwitchThunk; owner completes it)
package h1;

public class MutableVector {
    public Object[] content = new Object[0];
    public int size;
}
