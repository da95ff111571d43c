// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package collect;

public class FieldCollector {
    public boolean billingRequired;
    public boolean collectsAddress;
    public Object excludedFields;
    public collect.FallbackResult fallback;
    public Object fallbackCountryCodes;
    public Object fields;
    public Object leadingElements;
    public Object middleElements;
    public Object trailingElements;
    public FieldCollector() {
    }
    public FieldCollector(forms.ConfigContext p0, boolean p1) {
    }
}
