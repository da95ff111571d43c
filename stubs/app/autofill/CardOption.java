// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class CardOption {
    public static Object Companion;
    public static Object RESTRICTED_OPTIONS;
    public CardOption() {
    }
}
