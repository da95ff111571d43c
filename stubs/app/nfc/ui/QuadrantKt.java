// Plain stand-in for the payment SDK's tap-to-add NFC composables (not in the tree), under the name the tree uses: it draws nothing and returns neutral values.
package app.nfc.ui;

public class QuadrantKt {
    public static n1.d_2 openSettingsButtonContent;
    public static Object alignmentAndPadding(PollingCoroutine deviceRotation, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, f1.s_2 composer, int changed) { return null; }
    public static PollingCoroutine currentRotation(android.content.Context context) { return null; }
}
