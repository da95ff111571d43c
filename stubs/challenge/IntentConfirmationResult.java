// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package challenge;

public class IntentConfirmationResult {
    public String reason;
    public boolean status;
    public IntentConfirmationResult() {
    }
}
