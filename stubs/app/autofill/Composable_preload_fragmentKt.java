// Plain stand-in for a payment-form composable under the name the tree uses: it draws nothing.
package app.autofill;

public final class Composable_preload_fragmentKt {
    private Composable_preload_fragmentKt() {
    }

    public static void Composable_preload_fragmentComposable(LoadJsonContinuation source, boolean enabled, t1.Modifier modifier, boolean flag, f1.Composer composer, int changed) {
    }
}
