// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class MaskConfig {
    public String hint;
    public String mask;
    public String pattern;
    public String prefix;
    public MaskConfig() {
    }
}
