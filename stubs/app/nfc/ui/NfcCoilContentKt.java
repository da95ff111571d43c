// Plain stand-in for the payment SDK's tap-to-add NFC composables (not in the tree), under the name the tree uses: it draws nothing and returns neutral values.
package app.nfc.ui;

public class NfcCoilContentKt {
    public static void NfcCoilContent(ReadState state, kotlin.jvm.functions.Function0 action, t1.r_2 modifier, f1.s_2 composer, int changed) { }
}
