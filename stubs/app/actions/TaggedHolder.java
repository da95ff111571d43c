// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class TaggedHolder {
    public Object primary;
    public Object secondary;
    public TaggedHolder() {
    }
    public Object dispatchEvent(Object p0) { return null; }
}
