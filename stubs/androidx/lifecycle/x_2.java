// Plain stand-in for merged suspend lambdas of payment code (minified), under the name the tree uses:
// invoked, each body completes at once with Unit.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class x_2 extends lh.i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    @SuppressWarnings("unchecked")
    public x_2(Object first, Object second, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public x_2(int kind, Object first, Continuation<?> completion) {
        this(first, null, completion, kind);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) (Object) new x_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((x_2) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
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
