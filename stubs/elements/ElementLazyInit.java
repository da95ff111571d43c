// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package elements;

public class ElementLazyInit implements kotlin.jvm.functions.Function0<Object> {
    public ElementLazyInit(int kind, Object owner) {
    }
    public Object invoke() { return null; }
}
