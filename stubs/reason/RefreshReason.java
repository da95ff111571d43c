// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package reason;

public class RefreshReason {
    public static final RefreshReason UserInitiated = new RefreshReason();
    public static final RefreshReason Timeout = new RefreshReason();
    public RefreshReason() {
    }
}
