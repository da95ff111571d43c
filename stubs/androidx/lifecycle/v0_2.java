// Working replacement for a lifecycle-scoped block (minified suspend lambda), under the name the tree
// uses: invoked with a scope, it runs the block it was given in that scope.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class v0_2 extends lh.i_2 implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> block;
    private Object scope;

    @SuppressWarnings("unchecked")
    public v0_2(Object block, Continuation<?> completion, int arity) {
        super(2, (Continuation<Object>) completion);
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        v0_2 copy = new v0_2(block, completion, 2);
        copy.scope = value;
        return (Continuation) (Object) copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((v0_2) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return block.invoke(scope, this);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
