// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package transactions;

public class LaunchOutcome extends ChallengeOutcome {
    public Object args;
    public LaunchOutcome() {
    }
}
