// Plain stand-in for the payment SDK's tap-to-add NFC composables (not in the tree), under the name the tree uses: it draws nothing and returns neutral values.
package app.nfc.ui;

public class NfcTapPane {
    public static void render(Book book, oa.TapZone tapZone, PollingCoroutine deviceRotation, kotlin.jvm.functions.Function0 onSuccessShown, kotlin.jvm.functions.Function0 onErrorShown, f1.s_2 composer, int changed) { }
}
