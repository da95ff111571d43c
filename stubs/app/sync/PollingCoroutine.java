// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.sync;

public class PollingCoroutine {
    public Object context;
    public Object delegate;
    public Object pending;
    public Object scope;
    public PollingCoroutine() {
    }
}
