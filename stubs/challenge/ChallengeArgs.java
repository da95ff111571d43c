// Plain stand-in for the payment SDK's challenge arguments (RetryFilter.args), under a name of ours.
package challenge;

public class ChallengeArgs {
    public String identifier;
}
