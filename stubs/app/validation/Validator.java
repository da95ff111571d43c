// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.validation;

public class Validator {
    public Validator() {
    }
    public Object validate(Object p0) { return null; }
}
