// Plain stand-in for the payment SDK's tap-to-add connection manager interface under the name the tree's Kotlin uses (run is a suspend function).
package app.tapto;

public interface StateHandler {
    boolean onStateChanged(com.stripe.android.core.ApiConfiguration.State apiConfiguration);

    Object run(TapToAddMode mode, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
