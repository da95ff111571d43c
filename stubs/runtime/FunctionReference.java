// Thin class under the tree's name for kotlin.jvm.internal.FunctionReferenceImpl (bound function references; the
// inherited receiver field is the bound receiver).
package runtime;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
