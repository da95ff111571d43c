/*
 * Adapts one no-argument Action into a one-argument function, with kind choosing how the argument
 * is handled. Kinds 0, 4, 5, 6, 9 and the default cast the argument, run the action and return
 * Unit. Kind 1 runs the action only when the incoming entry, cast to PendingEntry, reports done.
 * Kind 3 runs it only when the Boolean is false. Kind 2 returns a Disposable holding the action
 * instead of running it. Kinds 7 and 8 return the action's own result as a PackedOffset.
 */
package app.polling;

import app.ui2.OpenBookContinuation;

import callbacks.Action;

import handlers.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import layout.Holder;

import runtime.TabContinuation;

import states.PendingEntry;
import states.StateEntry;

import units.PackedOffset;

public final class ActionCallback implements Function1 {
    /**
     * Values other than 0 to 9 take the default branch.
     */
    public final int kind;
    public final Action action;

    public ActionCallback(Action action2, int i) {
        this.kind = i;
        this.action = action2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                StateEntry stateEntry = (StateEntry) obj;
                Intrinsics.checkNotNullParameter(stateEntry, "state");
                if (((PendingEntry) stateEntry).isDone()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((TabContinuation) obj, "$this$DisposableEffect");
                // Nothing runs at this point; the action is passed with the value 4 to a new
                // Disposable, and that object is what the caller gets back.
                return new Disposable(4, this.action);
            case 3:
                if (!((Boolean) obj).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((OpenBookContinuation) obj, "it");
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                PackedOffset packedOffset = (PackedOffset) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                PackedOffset packedOffset2 = (PackedOffset) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                Holder holder = (Holder) obj;
                // The action's return value is cast, so it must be a PackedOffset or null, or a
                // ClassCastException is thrown here.
                return (PackedOffset) this.action.invoke();
            case 8:
                Holder holder2 = (Holder) obj;
                return (PackedOffset) this.action.invoke();
            case 9:
                PackedOffset packedOffset3 = (PackedOffset) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                PackedOffset packedOffset4 = (PackedOffset) obj;
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
