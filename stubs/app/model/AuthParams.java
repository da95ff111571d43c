// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.model;

public class AuthParams {
    public AuthParams() {
    }

    public AuthParams(Object sourceId, Object appId, Object referenceNumber, Object transactionId, Object deviceData, Object ephemeralPublicKey, Object messageVersion, int maxTimeout, Object returnUrl) {
    }
}
