// Plain stand-in for a merged flow-collecting suspend lambda (minified), under the name the tree uses:
// each collected value is accepted and nothing else is done.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class CollectAction extends lh.i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    @SuppressWarnings("unchecked")
    public CollectAction(int kind, Object owner, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) (Object) new CollectAction(kind, owner, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((CollectAction) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
