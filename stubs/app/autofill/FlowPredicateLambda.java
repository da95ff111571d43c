// Plain stand-in for the payment SDK form's suspend flow predicate under the name the tree's Kotlin uses: it matches nothing.
package app.autofill;

public class FlowPredicateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FlowPredicateLambda(int kind, Object owner, int flags) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.FALSE;
    }
}
