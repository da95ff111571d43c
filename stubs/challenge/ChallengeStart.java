// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package challenge;

public class ChallengeStart extends ChallengeResult {
    public ChallengeStart() {
    }

    public app.challenge.ChallengeArgs args;

    public ChallengeStart(app.challenge.ChallengeArgs args) {
        this.args = args;
    }
}
