// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.challenge;

public class ChallengeParameters {
    public ChallengeParameters() {
    }

    public ChallengeParameters(Object serverTransactionId, Object acsTransactionId, Object acsRefNumber, Object signedContent, Object threeDsRequestorAppUrl) {
    }
}
