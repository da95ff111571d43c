// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.selection;

public class EmptySelection extends app.selection.Selection {
    public static final EmptySelection INSTANCE = new EmptySelection();
    public EmptySelection() {
    }
}
