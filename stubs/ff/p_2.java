// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ff;

public class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p_2() {
    }
    public p_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, kotlin.coroutines.Continuation<?> p6) {
    }
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
