// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.form;

public class FormLayout {
    public java.util.List<Object> elements;
    public FormLayout() {
    }
}
