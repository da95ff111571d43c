// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.polling;

public class PollingCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PollingCoroutine() {
    }
    public PollingCoroutine(app.polling.PollingViewModel p0, Object p1, int p2) {
    }
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
}
