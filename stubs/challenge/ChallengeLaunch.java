// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package challenge;

public class ChallengeLaunch extends ChallengeResult {
    public Object args;
    public ChallengeLaunch() {
    }
}
