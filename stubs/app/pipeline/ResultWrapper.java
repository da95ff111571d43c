// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.pipeline;

public class ResultWrapper {
    public ResultWrapper() {
    }
    public ResultWrapper(app.pipeline.RequestState p0, app.pipeline.PaymentRequest p1, Object p2) {
    }
}
