// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.challenge;

public class ChallengeArgs {
    public ChallengeArgs() {
    }

    public ChallengeArgs(String messageVersion, java.security.KeyPair keyPair, ChallengeParameters parameters, int timeout, IntentData intentData) {
    }
}
