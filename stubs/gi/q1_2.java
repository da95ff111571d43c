// Thin class under the tree's name for kotlinx.coroutines.internal.ScopeCoroutine (the tree passes a mode it no
// longer uses).
package gi;

public class q1_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public q1_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation continuation, int mode) {
        super(context, continuation);
    }
}
