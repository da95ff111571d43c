// Plain stand-in for the payment SDK loader's payment-method-types step under the name the tree's Kotlin uses.
package googlepay;

public class PaymentMethodTypesLambda {
    public PaymentMethodTypesLambda(PaymentSheetLoader loader, LoadInput input, paymentsheet.SheetConfiguration configuration,
            options.SheetOptions options, LoadedSession session, boolean enabled, boolean isGooglePayReady, LoadMetadata metadata,
            params.RequestParams params, paymentsheet.SheetMode mode, com.stripe.android.core.ApiConfiguration.State state) {
    }
}
