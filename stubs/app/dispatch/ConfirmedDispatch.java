// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.dispatch;

public class ConfirmedDispatch extends DispatchEvent {
    public ConfirmedDispatch() {
    }
}
