// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class MaskConfig {
    public Object hint;
    public Object mask;
    public Object pattern;
    public Object prefix;
    public MaskConfig() {
    }
}
