// Plain stand-in for the payment SDK's sheet colours (not in the tree), returned by the tree's PaymentSheetTheme.colors: neutral values.
package app.theme;

public class PaymentSheetColors {
    public long iconTint;
}
