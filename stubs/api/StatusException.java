// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package api;

public class StatusException {
    public StatusException() {
    }
    public StatusException(com.google.android.gms.common.api.Status p0) {
    }
}
