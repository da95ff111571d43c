// Plain stand-in for the payment SDK's tap-to-add NFC composables (not in the tree), under the name the tree uses: it draws nothing and returns neutral values.
package app.nfc.ui;

public class CacheEntry {
    public static float baseSize;
}
