// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package callbacks;

public class HandlerHolder {
    public kotlin.jvm.functions.Function2<Object, Object, Object> handler;
    public HandlerHolder() {
    }
}
