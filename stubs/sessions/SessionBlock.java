// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sessions;

public class SessionBlock implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
    public SessionBlock() {
    }
    public SessionBlock(int p0, taptoadd.CardSession p1, Object p2) {
    }
}
