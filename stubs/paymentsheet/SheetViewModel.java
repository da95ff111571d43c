// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentsheet;

public class SheetViewModel {
    public Arguments arguments;
    public autocomplete.AutocompleteState autocompleteState;
    public CustomerHolder customerStateHolder;
    public Object eventChannel;
    public analytics.EventReporter eventReporter;
    public androidx.lifecycle.b1_2 savedStateHandle;
    public SheetViewModel() {
    }
    public static class Arguments {
        public SheetConfiguration config;
    }
    public static class CustomerHolder {
        public Customer customer;
    }
    public static class Customer {
        public PaymentMethods paymentMethods;
    }
    public static class PaymentMethods {
        public Object current() { return java.util.Collections.emptyList(); }
    }
    public Object errorHandler() { return null; }
    public selection.SelectionState selectionState() { return null; }
    public taptoadd.TapToAddHelper tapToAddHelper() { return null; }
}
