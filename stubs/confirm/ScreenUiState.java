// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package confirm;

public class ScreenUiState {
    public confirm.ButtonModel button;
    public messages.ErrorCode error;
    public confirm.ListState list;
    public ScreenUiState() {
    }
}
