// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.paymentsheet;

public class ScreenState {
    public Navigator navigator;
    public Mutator savedPaymentMethodMutator;
    public Object mostRecentError;
    public SelectionHolder selectionHolder;
    public ScreenState() {
    }

    public static class Navigator {
        public void transitionTo(Object target) {
        }
        public void resetTo(Object screen) {
        }
    }

    public static class Mutator {
        public Object currentSelection;
        public Object isCvcRecollectionEnabled;
        public Object lpmRepository;
        public void toggleEditing() {
        }
    }

    public static class SelectionHolder {
        public Object flow;
    }
}
