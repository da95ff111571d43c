// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class FormatterSpecEmpty extends FormatterSpec {
    public FormatterSpecEmpty() {
    }
    public FormatterSpecEmpty(boolean p0) {
    }
}
