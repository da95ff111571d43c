// Thin class under the tree's name for kotlin.coroutines.jvm.internal.ContinuationImpl (subclasses
// override the real invokeSuspend).
package lh;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
