// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.challenge;

public class AuthRequestFactory {
    public AuthRequestFactory() {
    }

    public Request create(app.auth.ThreeDsService service, java.security.PublicKey publicKey, String keyId, String serverId, java.security.PublicKey serverKey) { return null; }

    public static class Request {
        public String appId;
        public String referenceNumber;
        public TransactionId transactionId;
        public String deviceData;
        public String ephemeralPublicKey;
        public String messageVersion;
    }

    public static class TransactionId {
        public String value;
    }
}
