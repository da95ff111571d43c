// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sheetconfig;

public class PendingEntry {
    public boolean collectPhone;
    public boolean collectShipping;
    public Enum<?> fieldsOption;
    public PendingEntry() {
    }
}
