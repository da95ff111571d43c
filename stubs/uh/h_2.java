// Thin class under the tree's name for kotlin.jvm.internal.FunctionReferenceImpl (bound function
// references); k_2 is the bound receiver. Java source can't extend the real class together with the
// tree's FunctionN<Object> interfaces (its raw FunctionBase clashes), so it extends the real
// CallableReference and hands reflection on to a real FunctionReferenceImpl.
package uh;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KCallable;

public abstract class h_2 extends CallableReference implements FunctionBase<Object> {
    public final Object k_2;
    private final int arity;
    private final Class ownerClass;
    private final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags, 0);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.k_2 = receiver;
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
        return new FunctionReferenceImpl(arity, k_2, ownerClass, getName(), getSignature(), flags).compute();
    }
}
