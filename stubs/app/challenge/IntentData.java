// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.challenge;

public class IntentData {
    public IntentData() {
    }

    public IntentData(Object clientSecret, Object sourceId, Object apiKey, Object accountId) {
    }
}
