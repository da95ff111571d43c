// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class c3_2 implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
    public c3_2() {
    }
    public c3_2(k0.c_2 p0, Object p1, int p2) {
    }
}
