/*
 * Bundles a required mobile app id with a TokenProvider. fetchToken asks the provider for its
 * current value on every call and casts it to String. currentLanguageTag reads the JVM default
 * locale each time it runs and returns its BCP 47 tag.
 */
package app.payment.methods;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import provider.TokenProvider;

public final class RequestHeaderProvider {
   public final String mobileAppId;
   public final TokenProvider tokenProvider;

   public RequestHeaderProvider(String mobileAppId, TokenProvider tokenProvider) {
      Intrinsics.checkNotNullParameter(mobileAppId, "mobileAppId");
      this.mobileAppId = mobileAppId;
      this.tokenProvider = tokenProvider;
   }

   public static String currentLanguageTag() {
      String languageTag = Locale.getDefault().toLanguageTag();
      Intrinsics.checkNotNullExpressionValue(languageTag, "toLanguageTag(...)");
      return languageTag;
   }

   public final String fetchToken() {
      return (String)this.tokenProvider.get();
   }
}
