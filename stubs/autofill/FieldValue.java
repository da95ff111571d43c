// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package autofill;

public class FieldValue implements FormEntry {
    public FieldValue() {
    }
    public FieldValue(autofill.FieldId p0, elements.BooleanHolder p1) {
    }
}
