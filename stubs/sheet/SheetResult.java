// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sheet;

public class SheetResult {
    public SheetResult(Object selection, Object details, Object outcome) {
    }
}
