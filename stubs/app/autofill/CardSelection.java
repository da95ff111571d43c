// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class CardSelection {
    public String code;
    public boolean enabled;
    public CardSelection() {
    }
}
