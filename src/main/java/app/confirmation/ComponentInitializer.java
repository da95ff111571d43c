/*
 * Action whose invoke calls get on one of three providers held by a CustomerSheetComponents,
 * chosen by kind, and discards what get returns.
 */
package app.confirmation;

public final class ComponentInitializer implements functions.Action {
    public final CustomerSheetComponents component;
    public final int kind;

    public ComponentInitializer(CustomerSheetComponents component, int kind) {
        this.component = component;

        this.kind = kind;
    }

    @Override 
    public final Object invoke() {
        // kind 0 selects customerSheetProvider, 1 selects paymentElementProvider, and any other
        // value selects contextComponent; every branch returns null.
        switch (kind) {
            case 0:
                this.component.customerSheetProvider.get();
                return null;
            case 1:
                this.component.paymentElementProvider.get();
                return null;
            default:
                this.component.contextComponent.get();
                return null;
        }
    }
}
