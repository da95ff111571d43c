// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package challenge;

public class ChallengeActivityAction {
    public ChallengeActivityAction() {
    }

    public ChallengeActivityAction(Object activity, int kind) {
    }
}
