// Plain stand-in for the payment SDK (billing service) under the name the tree uses: a field error (message id and format arguments).
package app.autofill;

public class PageParser extends FieldError {
    public PageParser() {
    }
    public PageParser(int p0, Object[] p1) {
    }
}
