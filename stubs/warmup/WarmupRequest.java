// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package warmup;

public class WarmupRequest {
    public WarmupRequest() {
    }
    public WarmupRequest(Object p0, int p1) {
    }
}
