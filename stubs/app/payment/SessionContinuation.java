// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.payment;

public class SessionContinuation implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public SessionContinuation() {
    }
    public SessionContinuation(int p0, app.events.CustomerEventReporter p1, Object p2) {
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return kotlin.Unit.INSTANCE; }
}
