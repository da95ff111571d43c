/*
 * Implements MessagingDelegate with no effect. Each method only rejects null arguments through
 * Intrinsics; the two lookups return null and the two void methods do nothing more.
 */
package app.payment.methods;

import com.stripe.android.core.ApiConfiguration;

import kotlin.jvm.internal.Intrinsics;
import metadata.PaymentMethodMetadata;
import model.ConfirmIntent;
import model.Promotion;
import kotlin.jvm.functions.Function0;

public final class NoOpMessagingDelegate implements MessagingDelegate {
   @Override
   public final Promotion findPromotion(PaymentMethodMetadata metadata, String code) {
      // Throws on a null code or metadata, even though the answer never depends on either.
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(metadata, "metadata");
      return null;
   }

   @Override
   public final Function0 createMessage(PaymentMethodMetadata metadata, String code) {
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(metadata, "metadata");
      // No Function0 is ever built here for a caller to invoke.
      return null;
   }

   @Override
   public final void applyMessage(PaymentMethodMetadata metadata, String code) {
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(metadata, "metadata");
   }

   @Override
   public final void handleIntent(ConfirmIntent intent, ApiConfiguration.State apiConfiguration) {
      Intrinsics.checkNotNullParameter(intent, "intent");
      Intrinsics.checkNotNullParameter(apiConfiguration, "apiConfiguration");
   }
}
