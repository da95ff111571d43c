// Plain stand-in for the payment SDK's payment-method code parser that a0_2.b names (the tree reaches it only through
// that field): it returns neutral values.
package app.actions;

public class CodeParser {
    public ve.n_2 a(String code) { return null; }
}
