// Plain stand-in for the payment SDK's theme colours (not in the tree), under a name beside the tree's CardTheme: neutral values.
// (placeholder: created by G4 for app/nfc/ui callers; owner completes it)
package app.cardform;

public class CardThemeColors {
    public long primaryColor;
}
