// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.emv;

public class TerminalTagProvider {
    public static app.emv.TagProvider AMOUNT_AUTHORIZED;
    public static app.emv.TagProvider FORM_FACTOR;
    public static app.emv.TagProvider TERMINAL_TRANSACTION_QUALIFIERS;
    public static app.emv.TagProvider TERMINAL_TYPE;
    public TerminalTagProvider() {
    }
}
