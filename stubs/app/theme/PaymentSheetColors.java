// Plain stand-in for the payment SDK's sheet colours (not in the tree), returned by the tree's PaymentSheetTheme.colors: neutral values.
// (placeholder: created by G4 for app/cardform/MultiCaseFunction2; owner completes it)
package app.theme;

public class PaymentSheetColors {
    public long iconTint;
}
