// Plain stand-in for the payment SDK's card update delete/update job under the name the tree's Kotlin uses: it does nothing.
package app.cardform;

public class ActionJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ActionJob(int kind, Object owner, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
