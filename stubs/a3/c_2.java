// Plain stand-in for a merged suspend lambda of the payment UI (minified a3.c_2; kinds 12, 24 are its callers'),
// under the name the tree uses: launched, it does nothing and completes.
package a3;

public class c_2 implements kotlin.jvm.functions.Function2 {
    public c_2(Object p0, Object p1, Object p2, Object p3, int kind) {
    }

    public c_2(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
    public c_2(Object p0, Object p1, Object p2, Object p3, kotlin.coroutines.Continuation<?> p4, int kind) {
    }
}
