// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.refresh;

public class DispatcherProvider {
    public DispatcherProvider() {
    }
    public static app.core.WorkDispatcher createDispatcher() { return null; }
}
