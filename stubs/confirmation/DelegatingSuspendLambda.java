// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package confirmation;

public class DelegatingSuspendLambda {
    public DelegatingSuspendLambda() {
    }
    public DelegatingSuspendLambda(kotlin.jvm.functions.Function1 p0, Object p1, int p2) {
    }
}
