// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.request;

public class TapToAddRequest {
    public TapToAddRequest() {
    }
    public TapToAddRequest(String id) {
    }
    public TapToAddRequest(String id, Object details) {
    }
}
