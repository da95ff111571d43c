// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package collect;

public class FieldCollector {
    public boolean billingRequired;
    public boolean collectsAddress;
    public java.util.Set excludedFields;
    public collect.FallbackResult fallback;
    public java.util.Set fallbackCountryCodes;
    public java.util.LinkedHashSet fields;
    public java.util.List leadingElements;
    public java.util.List middleElements;
    public java.util.List trailingElements;
    public FieldCollector() {
    }
    public FieldCollector(forms.ConfigContext p0, boolean p1) {
    }
}
