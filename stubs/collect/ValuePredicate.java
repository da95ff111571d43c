// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package collect;

public class ValuePredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ValuePredicate(int arity, kotlin.coroutines.Continuation completion, int kind) {
    }
    public Object invoke(Object value, Object completion) { return Boolean.FALSE; }
}
