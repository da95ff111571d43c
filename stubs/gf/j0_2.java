// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package gf;

public class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j0_2() {
    }
    public j0_2(Object p0, Object p1, int kind) {
    }
    public Object invoke(Object value, Object continuation) { return kotlin.Unit.INSTANCE; }
}
