// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class SummaryKeys {
    public static Object EXPANDED_LINE_1;
    public static Object PRIMARY_FIELD;
    public SummaryKeys() {
    }
}
