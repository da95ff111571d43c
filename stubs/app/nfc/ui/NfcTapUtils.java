// Plain stand-in for the payment SDK's tap-to-add NFC composables (not in the tree), under the name the tree uses: it draws nothing and returns neutral values.
package app.nfc.ui;

public class NfcTapUtils {
    public static float readScale(android.content.Context context) { return 0f; }
    public static Object rememberLabelOnTop(Orientation orientation, kotlin.jvm.functions.Function0 firstSide, kotlin.jvm.functions.Function0 secondSide, f1.s_2 composer, int changed) { return Boolean.FALSE; }
    public static void SuccessIndicator(int changed, f1.s_2 composer) { }
}
