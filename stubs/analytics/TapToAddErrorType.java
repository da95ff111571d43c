// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package analytics;

public class TapToAddErrorType implements ErrorEvent {
    public static final TapToAddErrorType TAP_TO_ADD_LOCATION_PERMISSIONS_FAILURE = new TapToAddErrorType();
    public TapToAddErrorType() {
    }
}
