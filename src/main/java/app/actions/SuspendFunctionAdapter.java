/*
 * Adapts a stored callable to a four-argument Kotlin function, with kind choosing how it is
 * invoked.
 */
package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendFunctionAdapter extends uh.h_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public SuspendFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override // th.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // Kind 0 calls z9.c_2.a with the fourth argument as its Continuation. A suspended
                // call returns the COROUTINE_SUSPENDED marker unchanged, while a finished result
                // is wrapped in fh.l.
                Object result = ((z9.c_2) this.k_2).a((ef.g0_2) obj, (ef.z_2) obj2, (z9.a_2) obj3, (Continuation) obj4);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return new fh.l(result);
                }
                return result;
            default:
                // Other kinds call k_2 as a three-argument function and drop the fourth argument.
                return ((kotlin.jvm.functions.Function3) this.k_2).invoke(obj, obj2, obj3);
        }
    }
}
