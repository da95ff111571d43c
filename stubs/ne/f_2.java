// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ne;

public class f_2 implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
    public f_2() {
    }
    public f_2(kotlin.jvm.functions.Function1 p0, Object p1) {
    }
    public f_2(int p0, Object p1, Object p2) {
    }
}
