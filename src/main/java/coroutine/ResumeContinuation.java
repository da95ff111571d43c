/*
 * A continuation object that records the value it is resumed with and then re-enters
 * function.select, passing itself. Label and parent stay readable fields that select can inspect.
 */
package coroutine;

import continuations.Continuation2;

public final class ResumeContinuation extends Continuation2 {
    public int label;
    public ShippingAddress parent;
    public Object result;
    public final ShippingAddress function;

    public ResumeContinuation(ShippingAddress invokeSuspendFunction, Continuation2 continuation) {
        super(continuation);
        function = invokeSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry, so select sees a negative label on every
        // resumption that comes through here.
        label |= Integer.MIN_VALUE;
        return function.select(this);
    }
}
