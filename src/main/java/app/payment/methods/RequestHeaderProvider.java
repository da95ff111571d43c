package app.payment.methods;

import java.util.Locale;

import provider.TokenProvider;

public final class RequestHeaderProvider {
   public final String mobileAppId;
   public final TokenProvider tokenProvider;

   public RequestHeaderProvider(String mobileAppId, TokenProvider tokenProvider) {
      uh.j_2.e(mobileAppId, "mobileAppId");
      this.mobileAppId = mobileAppId;
      this.tokenProvider = tokenProvider;
   }

   /**
    * Read from the default locale on every call, so a locale change takes effect at once, e.g.
    * "en-US".
    */
   public static String currentLanguageTag() {
      String languageTag = Locale.getDefault().toLanguageTag();
      uh.j_2.d(languageTag, "toLanguageTag(...)");
      return languageTag;
   }

   /**
    * Asks the provider for the token on every call and keeps no copy here.
    */
   public final String fetchToken() {
      return (String)this.tokenProvider.get();
   }
}
