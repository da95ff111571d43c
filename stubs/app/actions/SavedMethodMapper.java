// Plain stand-in for the payment SDK's saved-method mapper that p1_2.i names (the tree reaches it only through that
// field): it returns neutral values.
package app.actions;

public class SavedMethodMapper {
    public Object b(oe.k savedPaymentMethod) { return null; }
}
