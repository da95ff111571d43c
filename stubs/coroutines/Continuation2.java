// Thin class under the tree's name for kotlin.coroutines.jvm.internal.ContinuationImpl (subclasses override the
// real invokeSuspend).
package coroutines;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
