// Plain stand-in for the payment SDK's polling screen composable, under the name the tree uses: it draws nothing.
package app.polling;

public final class PollingScreens {
    private PollingScreens() {
    }

    public static void ActionRow(int changed, runtime.Composer composer, ui.Modifier modifier, callbacks.Action action) {
    }

    public static void PollingContent(PollingUiState state, callbacks.Action onCancel, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
    }
}
