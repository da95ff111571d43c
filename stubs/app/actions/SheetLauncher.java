// Plain stand-in for the payment SDK (billing service) under a name of ours (the embedded sheet's
// launcher that DispatchingFunction calls unqualified): it launches nothing.
package app.actions;

public final class SheetLauncher {
    private SheetLauncher() {
    }

    public static void launch(com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity activity, app.embedded.SheetArgs args) {
    }
}
