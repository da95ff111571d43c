// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.polling;

public class PollingCoroutine {
    public PollingCoroutine() {
    }
    public PollingCoroutine(app.polling.PollingViewModel p0, Object p1, int p2) {
    }
}
