// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package paymentconfig;

public class PhoneModeEnum {
    public android.content.SharedPreferences preferences;
    public PhoneModeEnum() {
    }
    public PhoneModeEnum(android.content.Context p0) {
    }
}
