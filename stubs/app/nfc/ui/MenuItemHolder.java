// Plain stand-in for the payment SDK's tap-to-add screen composables (not in the tree), under the name the tree uses: it draws nothing.
package app.nfc.ui;

public class MenuItemHolder {
    public static void Background(Book book, f1.u2_2 screenState, f1.s_2 composer, int changed) { }
    public static void Overlay(Book book, f1.u2_2 screenState, kotlin.jvm.functions.Function0 onOpen, t1.r_2 modifier, f1.s_2 composer, int changed) { }
    public static void Content(f0.w_2 boxScope, Book book, PollingCoroutine deviceRotation, app.geometry.Dimensions dimensions, f1.u2_2 screenState, kotlin.jvm.functions.Function0 onDismiss, f1.s_2 composer, int changed) { }
}
