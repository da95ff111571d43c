// Plain stand-in for the payment SDK's tap-to-add composable singletons (not in the tree), under the name the tree uses: no content.
package app.nfc.ui;

public class ToggleContents {
    public static n1.d_2 content;
}
