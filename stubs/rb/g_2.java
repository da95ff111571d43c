// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package rb;

public class g_2 implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
    public g_2() {
    }
    public g_2(rb.h_2 p0, boolean p1, Object p2, int p3) {
    }
}
