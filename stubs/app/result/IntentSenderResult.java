// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.result;

public class IntentSenderResult {
    public IntentSenderResult() {
    }
    public IntentSenderResult(android.content.IntentSender p0, android.content.Intent p1, int p2, int p3) {
    }
}
