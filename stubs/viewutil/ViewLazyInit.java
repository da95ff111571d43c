// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package viewutil;

public class ViewLazyInit implements kotlin.jvm.functions.Function0<Object> {
    public ViewLazyInit(int kind, Object owner) {
    }
    public Object invoke() { return null; }
}
