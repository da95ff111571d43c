// Plain stand-in for the payment SDK's theme colours (not in the tree), under a name beside the tree's CardTheme: neutral values.
package app.cardform;

public class CardThemeColors {
    public long primaryColor;
}
