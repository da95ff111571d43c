// Plain stand-in for the payment form's choice field composable under the name the tree uses: it draws nothing.
package app.autofill;

public final class ChoiceComposables {
    private ChoiceComposables() {
    }

    public static void choiceField(ChoiceController controller, boolean enabled, kotlin.jvm.functions.Function1 onChange, boolean flag, f1.Composer composer, int changed) {
    }
}
