// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package events;

public class HandlerLambda {
    public HandlerLambda() {
    }
    public HandlerLambda(kotlin.jvm.functions.Function3 handler, Object owner, kotlin.coroutines.Continuation<?> continuation, int kind) {
    }
}
