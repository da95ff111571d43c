// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package callbacks;

public class CallbackHolder {
    public kotlin.jvm.functions.Function0<kotlin.Unit> callback;
    public CallbackHolder() {
    }
    public CallbackHolder(events.NavigateTo event, nav.NavController controller, String route) {
    }
    public Object deliver(Object p0) { return null; }
}
