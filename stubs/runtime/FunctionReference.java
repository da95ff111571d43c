// Thin class under the tree's name for kotlin.jvm.internal.FunctionReferenceImpl (bound function references; the
// inherited receiver field is the bound receiver). Java source can't extend the real class together with
// the tree's FunctionN<Object> interfaces (its raw FunctionBase clashes), so it extends the real
// CallableReference and hands reflection on to a real FunctionReferenceImpl.
package runtime;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KCallable;

public abstract class FunctionReference extends CallableReference implements FunctionBase<Object> {
    private final int arity;
    private final Class ownerClass;
    private final int flags;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.ownerClass = owner;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return new FunctionReferenceImpl(arity, receiver, ownerClass, getName(), getSignature(), flags).compute();
    }
}
