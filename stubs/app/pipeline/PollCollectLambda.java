// Plain stand-in for the payment SDK poller's per-value collect action under the name the tree's Kotlin uses: it does nothing.
package app.pipeline;

public class PollCollectLambda {
    public PollCollectLambda(PaymentPollTask owner, int kind) {
    }

    public void invoke(Object value) {
    }
}
