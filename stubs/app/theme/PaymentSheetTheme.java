// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.theme;

public class PaymentSheetTheme {
    public PaymentSheetTheme() {
    }
    public static PaymentSheetColors colors(Object p0) { return null; }
}
