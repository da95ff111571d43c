// Plain stand-in for the payment SDK's discovery cancellation handler (cancels the discovery) under the name the tree's Kotlin uses: it does nothing.
package app.tapto;

public class DiscoveryCancellationHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public DiscoveryCancellationHandler(com.stripe.stripeterminal.external.callable.Cancelable cancelable, Object manager) {
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
