// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package challenge;

public class RetryFilter {
    public ChallengeArgs args;
    public reporting.EventReporter eventReporter;
    public RetryFilter() {
    }

    public Object pageUrl;
    public Object bridge;
}
