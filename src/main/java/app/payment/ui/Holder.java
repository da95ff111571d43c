/*
 * Wraps a single Source reference, fixed at construction.
 */
package app.payment.ui;

public final class Holder {
    public final Source delegate;
    public Holder(Source delegate) {
        this.delegate = delegate;
    }

}
