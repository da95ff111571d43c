// Plain stand-in for the payment SDK's singleton that SingletonAccess builds once, under the name the tree uses.
package app.async;

public class PaymentFlow {
    public PaymentFlow(Object holder, app.actions.CallQueue state) {
    }

    public Object refresh(activity.AppHost request, String controller, String ids, kotlin.coroutines.Continuation continuation) { return null; }

    public Object build(activity.AppHost request, String id, String signature, kotlin.coroutines.Continuation continuation) { return null; }

    public Object requestToken(Object p0, Object p1, Object p2, Object p3, kotlin.coroutines.Continuation continuation) { return null; }
}
