// Plain stand-in for a merged suspend lambda of the payment UI (minified ki.q_2; kinds 8, 9, 18, 19 are its
// callers'), under the name the tree uses: launched, it does nothing and completes.
package ki;

public class q_2 implements kotlin.jvm.functions.Function2 {
    public q_2(Object p0, Object p1, Object p2, int kind) {
    }

    public q_2(Object p0, Object p1, Object p2, Object p3, int kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
