// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package handlers;

public class TapToAddHandler {
    public Object navigatorProvider;
    public Object paymentFactory;
    public Object sessionFactory;
    public Object stateStore;
    public TapToAddHandler() {
    }
}
