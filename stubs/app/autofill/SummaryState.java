// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class SummaryState {
    public Object expandedLineField;
    public java.util.LinkedHashMap fieldValues;
    public Object valuesMatch;
    public SummaryState() {
    }
}
