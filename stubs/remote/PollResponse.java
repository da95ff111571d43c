// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package remote;

public class PollResponse {
    public PollTransaction transaction;
    public PollResponse() {
    }
}
