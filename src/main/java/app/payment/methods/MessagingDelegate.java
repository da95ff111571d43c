/*
 * Declares four operations keyed by PaymentMethodMetadata and a payment method code: promotion
 * lookup, message creation and message application. It also has a hook that takes a ConfirmIntent
 * with the API configuration state.
 */
package app.payment.methods;

import com.stripe.android.core.ApiConfiguration;

import metadata.PaymentMethodMetadata;
import model.ConfirmIntent;
import model.Promotion;
import kotlin.jvm.functions.Function0;

public interface MessagingDelegate {
   void applyMessage(PaymentMethodMetadata metadata, String code);

   Function0 createMessage(PaymentMethodMetadata metadata, String code);

   Promotion findPromotion(PaymentMethodMetadata metadata, String code);

   void handleIntent(ConfirmIntent intent, ApiConfiguration.State apiConfiguration);
}
