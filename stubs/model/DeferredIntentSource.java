// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package model;

public final class DeferredIntentSource implements IntentSource {
    public Config config;

    public static class Config {
        public String id;
        public Mode mode;
        public java.util.List<String> paymentMethodTypes;
    }

    public sealed interface Mode permits PaymentMode, SetupMode {
    }
}
