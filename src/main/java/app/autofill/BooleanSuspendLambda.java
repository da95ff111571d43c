/*
 * Implements six small suspend lambdas that each take one Boolean and finish without suspending,
 * returning either that Boolean or its negation. The variant field picks the behaviour: invoke
 * passes its arguments to create, which builds a fresh instance of the same variant with flag set
 * from the Boolean, and then runs invokeSuspend on that copy with Unit as the resume value.
 * Variants 0, 3 and the default return flag unchanged; variants 1, 2 and 4 return !flag.
 */
package app.autofill;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BooleanSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the lambda body; values outside 0 to 4 all take the default branch.
     */
    public final int variant;
    /**
     * The Boolean argument captured by create; it stays false on an instance built by the
     * constructor alone.
     */
    public boolean flag;

    /**
     * arity is handed to SuspendLambda unchanged; create always passes 2, matching the
     * two-argument invoke.
     */
    public BooleanSuspendLambda(int arity, Continuation continuation, int i) {
        super(arity, continuation);
        this.variant = i;
    }

    @Override // Function2
    public final Object invoke(Object actual, Object priority) {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException for a non-Boolean, and unboxing throws
                // NullPointerException for null, before any copy is made.
                Boolean input = (Boolean) actual;
                input.booleanValue();
                Continuation<? super Boolean> continuation = (Continuation) priority;
                // Work runs on a new instance rather than this one, so the same lambda can be
                // invoked repeatedly; for example variant 1 invoked with true yields a copy with
                // flag true whose invokeSuspend returns false.
                return ((BooleanSuspendLambda) create(input, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                Boolean input2 = (Boolean) actual;
                input2.booleanValue();
                Continuation<? super Boolean> continuation2 = (Continuation) priority;
                return ((BooleanSuspendLambda) create(input2, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                Boolean input3 = (Boolean) actual;
                input3.booleanValue();
                Continuation<? super Boolean> continuation3 = (Continuation) priority;
                return ((BooleanSuspendLambda) create(input3, continuation3)).invokeSuspend(Unit.INSTANCE);
            case 3:
                Boolean input4 = (Boolean) actual;
                input4.booleanValue();
                Continuation<? super Boolean> continuation4 = (Continuation) priority;
                return ((BooleanSuspendLambda) create(input4, continuation4)).invokeSuspend(Unit.INSTANCE);
            case 4:
                Boolean input5 = (Boolean) actual;
                input5.booleanValue();
                Continuation<? super Boolean> continuation5 = (Continuation) priority;
                return ((BooleanSuspendLambda) create(input5, continuation5)).invokeSuspend(Unit.INSTANCE);
            default:
                Boolean input6 = (Boolean) actual;
                input6.booleanValue();
                Continuation<? super Boolean> continuation6 = (Continuation) priority;
                return ((BooleanSuspendLambda) create(input6, continuation6)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch keeps the variant number so behaviour survives the copy; the default branch
        // always uses 5, which lands in the default branch again.
        switch (this.variant) {
            case 0:
                BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(2, continuation, 0);
                booleanSuspendLambda.flag = ((Boolean) obj).booleanValue();
                return booleanSuspendLambda;
            case 1:
                BooleanSuspendLambda booleanSuspendLambda2 = new BooleanSuspendLambda(2, continuation, 1);
                booleanSuspendLambda2.flag = ((Boolean) obj).booleanValue();
                return booleanSuspendLambda2;
            case 2:
                BooleanSuspendLambda booleanSuspendLambda3 = new BooleanSuspendLambda(2, continuation, 2);
                booleanSuspendLambda3.flag = ((Boolean) obj).booleanValue();
                return booleanSuspendLambda3;
            case 3:
                BooleanSuspendLambda booleanSuspendLambda4 = new BooleanSuspendLambda(2, continuation, 3);
                booleanSuspendLambda4.flag = ((Boolean) obj).booleanValue();
                return booleanSuspendLambda4;
            case 4:
                BooleanSuspendLambda booleanSuspendLambda5 = new BooleanSuspendLambda(2, continuation, 4);
                booleanSuspendLambda5.flag = ((Boolean) obj).booleanValue();
                return booleanSuspendLambda5;
            default:
                BooleanSuspendLambda booleanSuspendLambda6 = new BooleanSuspendLambda(2, continuation, 5);
                booleanSuspendLambda6.flag = ((Boolean) obj).booleanValue();
                return booleanSuspendLambda6;
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                boolean current = this.flag;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes only to throwOnFailure; the returned Boolean depends on
                // flag and the variant alone.
                app.actions.ResultUtils.throwOnFailure(obj);
                // Returned directly, so the lambda completes at once instead of returning
                // COROUTINE_SUSPENDED.
                return Boolean.valueOf(current);
            case 1:
                boolean current2 = this.flag;
                Object suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                app.actions.ResultUtils.throwOnFailure(obj);
                // Negating variants: flag true gives false and flag false gives true.
                return Boolean.valueOf(!current2);
            case 2:
                boolean current3 = this.flag;
                Object suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                app.actions.ResultUtils.throwOnFailure(obj);
                return Boolean.valueOf(!current3);
            case 3:
                boolean current4 = this.flag;
                Object suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                app.actions.ResultUtils.throwOnFailure(obj);
                return Boolean.valueOf(current4);
            case 4:
                boolean current5 = this.flag;
                Object suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                app.actions.ResultUtils.throwOnFailure(obj);
                return Boolean.valueOf(!current5);
            default:
                boolean current6 = this.flag;
                Object suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                app.actions.ResultUtils.throwOnFailure(obj);
                return Boolean.valueOf(current6);
        }
    }
}
