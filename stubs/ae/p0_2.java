// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ae;

public class p0_2 implements kotlin.jvm.functions.Function0<Object> {
    public p0_2(int kind, Object captured) {
    }
    public Object invoke() { return null; }
}
