// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.walletmenu;

public class MenuActionLambda {
    public MenuActionLambda() {
    }
    public MenuActionLambda(kotlinx.coroutines.CoroutineScope p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, app.wallet.PaymentMethod p3, int p4) {
    }
}
