/*
 * Wraps an upstream flow so that each collection first wraps the downstream collector in an
 * Offset, which carries the owner, host, key, value and limit, and then collects the upstream into
 * that Offset. The returned value depends only on how the upstream collect finishes.
 */
package app.async;

import activity.AppHost;

import flow.FlowCombiner;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectFlowBlock implements Flow {
    public final PaymentFlow owner;
    public final AppHost collector;
    public final String key;
    public final String value;
    public final Flow upstream;
    public final int limit;

    public CollectFlowBlock(FlowCombiner upstream, PaymentFlow owner, AppHost collector, String key, String value, int limit) {
        this.upstream = upstream;
        this.owner = owner;
        this.collector = collector;
        this.key = key;
        this.value = value;
        this.limit = limit;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector downstream, Continuation continuation) {
        Offset offset = new Offset(downstream, this.owner, this.collector, this.key, this.value, this.limit);
        Object result = upstream.collect(offset, continuation);
        // The suspended marker is passed through so the caller suspends as well; any other return
        // means the upstream has finished, and that is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
