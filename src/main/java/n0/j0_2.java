/*
 * Pointer input handler that picks one of three routines by the kind j, using the two values in k
 * and l. Kind 0 runs an i0_2 of kind 0 through gi.a0_2.h with the pointer scope, the h1_2 and the
 * y0.f1_2. Kind 1 hands a c4_2, built from a MutableState and a callback, to l3_2.e. Any other
 * kind hands a b0.x0_2 to hj.d_2.n.
 */
package n0;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.flow2.l3_2;

import app.autofill.c4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class j0_2 implements PointerInputEventHandler {
    public final int j;
    public final Object k;
    public final Object l;

    public j0_2(int kind, Object first, Object second) {
        j = kind;
        k = first;
        l = second;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (j) {
            case 0:
                {
                    Object outcome = gi.a0_2.h(new i0_2(scope, (h1_2) this.k, (y0.f1_2) this.l, null, 0), continuation);
                    // In every branch, a COROUTINE_SUSPENDED result is passed up as is, and any
                    // other result is reported as Unit.
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 1:
                {
                    MutableState state = (MutableState) this.k;
                    Function1 callback = (Function1) this.l;
                    Object outcome = l3_2.e(scope, new c4_2(state, callback, 2), continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            default:
                {
                    Object outcome = hj.d_2.n(scope, new b0.x0_2((y0.q0_2) this.k, (y0.y_2) this.l, null, 4), continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
        }
    }
}
