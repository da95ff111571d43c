/*
 * Holds one ConfirmationFactory, fixed at construction, for AppComponent's confirmationHolder.
 */
package app.actions;

public final class ConfirmationHolder {
    public final ConfirmationFactory factory;

    public ConfirmationHolder(ConfirmationFactory factory) {
        this.factory = factory;
    }
}
