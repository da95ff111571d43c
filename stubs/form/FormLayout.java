// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package form;

public class FormLayout {
    public FormLayout() {
    }
    public java.util.List elementsOf(Object p0) { return java.util.Collections.emptyList(); }
}
