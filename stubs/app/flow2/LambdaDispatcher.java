// Plain stand-in for a merged lambda class of the minified build (app.flow2.LambdaDispatcher, not in the tree),
// under the name the tree uses: kind 13 is a disposable effect over a view, kind 22 a selection callback; it does nothing.
package app.flow2;

public class LambdaDispatcher implements kotlin.jvm.functions.Function1<Object, Object> {
    public LambdaDispatcher(Object first, Object second, Object third, int kind) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
