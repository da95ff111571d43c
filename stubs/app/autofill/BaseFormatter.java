// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class BaseFormatter {
    public static final CharFilter INPUT_FILTER = new CharFilter() { };
    public BaseFormatter() {
    }
    public String formatDisplay(String p0) { return null; }
    public String getHint() { return null; }
    public String getMask() { return null; }
    public String getPrefix() { return null; }
    public j3.e0_2 getTransformation() { return null; }
    public String sanitize(String p0) { return null; }
}
