// Plain stand-in for a merged suspend lambda of the payment SDK under the name the tree uses: invoked, it does nothing and completes.
package bg;

public class m1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m1_2(Object p0, Object p1, kotlin.coroutines.Continuation<?> p2) {
    }
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
