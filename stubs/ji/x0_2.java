// Thin class under the tree's name for kotlinx.coroutines.flow.MutableStateFlow (the real implementation is
// private): every member hands on to a real MutableStateFlow made by StateFlowKt.MutableStateFlow.
package ji;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class x0_2<T> implements MutableStateFlow, f0_2 {
    private final MutableStateFlow delegate;

    public x0_2(Object initial) {
        this.delegate = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    public boolean h(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    public boolean j(Object expect, Object update) {
        // A null expect here sets the value without checking and returns true, unlike
        // MutableStateFlow.compareAndSet, where a null expect succeeds only when the current value
        // is null.
        if (expect == null) {
            delegate.setValue(update);
            return true;
        }
        return delegate.compareAndSet(expect, update);
    }

    public void i(Object value) {
        delegate.setValue(value);
    }

    public boolean h(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    public Object a(FlowCollector collector, Continuation<?> continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
