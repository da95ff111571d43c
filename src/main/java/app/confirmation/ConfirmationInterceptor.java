/*
 * Contract for intercepting a confirmation from a selection, customer configuration, mode and
 * timeout flag, with the result delivered through a Continuation.
 */
package app.confirmation;

import kotlin.coroutines.Continuation;

public interface ConfirmationInterceptor {
    Object interceptConfirmation(payments.PaymentSelection paymentSelection, payments.CustomerConfiguration customerConfiguration, model.ConfirmationMode confirmationMode, boolean isTimeout, Continuation continuation);
}
