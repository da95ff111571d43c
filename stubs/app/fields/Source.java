// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.fields;

public class Source {
    public Source() {
    }
    public Object country() { return null; }
    public java.util.List fields() { return java.util.Collections.emptyList(); }
}
