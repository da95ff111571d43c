// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jg;

public class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p_2() {
    }
    public p_2(boolean p0, app.paymentsheet.n0_2 p1, dd.y0_2 p2, Object p3, int p4) {
    }
    @Override
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
}
