// Thin class under the tree's name for kotlin.jvm.internal.FunctionReferenceImpl (bound function references; the
// inherited receiver field is the bound receiver).
package app.jvm;

public abstract class CallableReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
