/*
 * Contract for confirming a ConfirmIntent with either a PaymentOption or a SetupOption plus
 * ConfirmationParams; each method takes a Continuation last, so a call may suspend.
 */
package app.confirmation;

import model.ConfirmIntent;

import launch.PaymentOption;
import launch.SetupOption;

import kotlin.coroutines.Continuation;

public interface ConfirmationHandler {
    Object confirmWithPaymentOption(ConfirmIntent confirmIntent, PaymentOption paymentOption, model.ConfirmationParams confirmationParams, Continuation continuation);

    Object confirmWithSetupOption(ConfirmIntent confirmIntent, SetupOption setupOption, model.ConfirmationParams confirmationParams, Continuation continuation);
}
