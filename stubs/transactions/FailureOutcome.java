// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package transactions;

public class FailureOutcome extends ChallengeOutcome {
    public Object error;
    public FailureOutcome() {
    }
}
