// Plain stand-in for a merged one-argument lambda of the payment UI's text fields (minified b0.h_2; kinds 7, 9
// are its callers'), under the name the tree uses: it does nothing.
package b0;

public class h_2 implements kotlin.jvm.functions.Function1 {
    public h_2(Object p0, Object p1, Object p2, int kind) {
    }

    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
