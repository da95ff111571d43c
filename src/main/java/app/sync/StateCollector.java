/*
 * Flow collector that reacts to emitted values on behalf of a SyncHandler, and kind picks the
 * reaction. Kind 0 takes SyncState values and selects the single pending item on the owner when
 * that state is settled. Any other kind takes lists and, when a list is empty, calls the owner's
 * callback with false. The callback runs only if the owner's AtomicBoolean flips from false to
 * true, so repeated empty lists after that do nothing.
 */
package app.sync;

import googlepay.r1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final SyncHandler owner;

    public StateCollector(SyncHandler syncHandler, int kind) {
        this.kind = kind;
        this.owner = syncHandler;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    SyncState syncState = (SyncState) obj;
                    boolean loading = syncState.loading;
                    ArrayList pending = syncState.pending;
                    // All four conditions must hold. For example, two pending items, failed set,
                    // loading true, or any status other than r1_2.j all skip selection.
                    if (!loading && !syncState.failed && pending.size() == 1 && Intrinsics.areEqual(syncState.status, r1_2.j)) {
                        // size() == 1 was checked above, so first() cannot fail on an empty list
                        // here.
                        oe.k paymentMethod = (oe.k) CollectionsKt.first(pending);
                        this.owner.select(paymentMethod);
                    }
                    return Unit.INSTANCE;
                }
            default:
                if (((List) obj).isEmpty()) {
                    SyncHandler syncHandler = this.owner;
                    // getAndSet(true) reads and sets in one atomic step, so two empty emissions
                    // racing here still run the callback once.
                    if (!((AtomicBoolean) syncHandler.flag).getAndSet(true)) {
                        ((Function1) syncHandler.callback).invoke(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
