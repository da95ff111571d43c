// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class BaseFormatter {
    public static Object INPUT_FILTER;
    public BaseFormatter() {
    }
    public Object formatDisplay(Object p0) { return null; }
    public Object getHint() { return null; }
    public Object getMask() { return null; }
    public Object getPrefix() { return null; }
    public j3.e0_2 getTransformation() { return null; }
    public Object sanitize(Object p0) { return null; }
}
