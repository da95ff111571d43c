// Plain stand-in for the payment SDK's tap-to-add mode under the name the tree's Kotlin uses.
package app.tapto;

public class TapToAddMode {
    public com.stripe.android.core.ApiConfiguration.State getApiConfiguration() { return null; }
}
