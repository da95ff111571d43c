/*
 * Adapts a four-argument function to the five-argument Function5 interface by forwarding the first
 * four arguments to the stored receiver.
 */
package app.flow5;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import kotlin.coroutines.Continuation;

import runtime.FunctionReference;

public final class FiveArgFunctionReference extends FunctionReference implements Function5<Object, Object, Object, Object, Object, Object> {
    // Calls the four-argument receiver; the trailing continuation is not passed on.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Continuation continuation = (Continuation) obj5;
        // The receiver must be a Function4, or this cast throws ClassCastException.
        return ((Function4) this.receiver).invoke(obj, obj2, obj3, obj4);
    }

    /**
     * All seven values go unchanged to FunctionReference, which supplies the receiver used by
     * invoke.
     */
    public FiveArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
