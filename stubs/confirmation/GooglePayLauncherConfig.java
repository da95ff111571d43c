// Plain stand-in for the payment SDK's Google Pay launcher configuration (merchant country code and the extra card
// networks) that the card-filter provider reads; the minified build merged its name with googlepay.GooglePayConfig.
package confirmation;

public class GooglePayLauncherConfig {
    public String countryCode;
    public java.util.List items;

    public GooglePayLauncherConfig() {
    }
}
