// Plain stand-in for the payment SDK's "can submit" mapping of the checked state under the name the tree's Kotlin uses.
package app.cardform;

public class CheckedTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public CheckedTransform(Object owner, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.FALSE;
    }
}
