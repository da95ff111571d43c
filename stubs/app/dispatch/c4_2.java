// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.dispatch;

public class c4_2 implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
    public c4_2() {
    }
    public c4_2(rb.h_2 p0, Object p1, Object p2, int p3) {
    }
}
