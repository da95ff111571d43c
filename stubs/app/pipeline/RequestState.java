// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.pipeline;

public class RequestState {
    public RequestState() {
    }
    public static app.pipeline.RequestState valueOf(Object p0) { return null; }
}
