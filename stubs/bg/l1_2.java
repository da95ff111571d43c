// Plain stand-in for a merged suspend lambda of the payment SDK under the name the tree uses: invoked, it does nothing and completes.
package bg;

public class l1_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public l1_2(Object p0, kotlin.coroutines.Continuation<?> p1) {
    }
    public Object invoke(Object p0, Object p1, Object p2, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
