/*
 * Keeps buffer and index for Offset.emit across suspensions. On resumption it records the value,
 * sets the top bit of state and re-enters emit with a null value, so emit must take its data from
 * this frame.
 */
package app.async;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import frames.SuspendFrame;

public final class ObserverContinuation extends SuspendFrame {
    public Object value;
    public int state;
    public FlowCollector buffer;
    public int index;
    public final Offset owner;

    public ObserverContinuation(Offset owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
