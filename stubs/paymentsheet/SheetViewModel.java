// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentsheet;

public class SheetViewModel {
    public Object arguments;
    public autocomplete.AutocompleteState autocompleteState;
    public Object customerStateHolder;
    public Object eventChannel;
    public analytics.EventReporter eventReporter;
    public androidx.lifecycle.b1_2 savedStateHandle;
    public SheetViewModel() {
    }
    public Object errorHandler() { return null; }
    public selection.SelectionState selectionState() { return null; }
    public taptoadd.TapToAddHelper tapToAddHelper() { return null; }
}
