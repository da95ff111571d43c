/*
 * Finds a promotion for a payment method code in a list given at construction, but only behind a
 * feature flag. Creating and applying messages is handed to MessagingHelper along with this
 * delegate, the code and the metadata. Only the apply path also receives the EventReporter.
 * handleIntent does nothing beyond rejecting null arguments.
 */
package app.payment.methods;

import com.stripe.android.core.ApiConfiguration;

import analytics.EventReporter;
import kotlin.jvm.internal.Intrinsics;
import messaging.MessagingHelper;
import metadata.PaymentMethodMetadata;
import model.ConfirmIntent;
import model.FeatureFlagKey;
import model.FeatureFlags;
import model.Promotion;
import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Locale;

public final class PromotionMessagingDelegate implements MessagingDelegate {
   public final EventReporter eventReporter;
   /**
    * May be null, in which case findPromotion finds nothing.
    */
   public final List promotions;

   public PromotionMessagingDelegate(List promotions, EventReporter eventReporter) {
      this.promotions = promotions;
      this.eventReporter = eventReporter;
   }

   // Promotions are only looked up when the messaging experiment is in its treatment arm.
   @Override
   public final Promotion findPromotion(PaymentMethodMetadata metadata, String code) {
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(metadata, "metadata");
      FeatureFlags featureFlags = metadata.featureFlags;
      // Having no flags at all gives null, the same as a missing variant.
      if(featureFlags == null) {
         return null;
      }
      String variant = (String)featureFlags.values.get(FeatureFlagKey.OCS_MOBILE_PAYMENT_METHOD_MESSAGING_PROMOTIONS);
      // The match is exact and case-sensitive, so a variant of "Treatment" still yields null.
      if(variant == null || !variant.equals("treatment")) {
         return null;
      }
      Iterable promotions = this.promotions;
      if(promotions == null) {
         return null;
      }
      for(Object item : promotions) {
         Promotion promotion = (Promotion)item;
         // Only the promotion's code is lowercased, using Locale.ROOT, while the argument is
         // compared as given. So a code of "klarna" matches a promotion code of "KLARNA", but a
         // code of "Klarna" matches nothing.
         String promotionCode = promotion.code.toLowerCase(Locale.ROOT);
         if(promotionCode.equals(code)) {
            // The first match in list order wins; later promotions with the same code are never
            // reached.
            return promotion;
         }
      }
      return null;
   }

   @Override
   public final Function0 createMessage(PaymentMethodMetadata metadata, String code) {
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(metadata, "metadata");
      return MessagingHelper.createMessage(this, code, metadata);
   }

   @Override
   public final void applyMessage(PaymentMethodMetadata metadata, String code) {
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(metadata, "metadata");
      MessagingHelper.applyMessage(this, code, metadata, this.eventReporter);
   }

   @Override
   public final void handleIntent(ConfirmIntent intent, ApiConfiguration.State apiConfiguration) {
      Intrinsics.checkNotNullParameter(intent, "intent");
      Intrinsics.checkNotNullParameter(apiConfiguration, "apiConfiguration");
   }
}
