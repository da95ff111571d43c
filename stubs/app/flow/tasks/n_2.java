// Plain stand-in for the collector (waiter, index) that database/AudioLoadCoroutine.kt's ActionProcessor.runTask
// collects each task into: it keeps nothing.
package app.flow.tasks;

public class n_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public n_2(ii.h_2 waiter, int index) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
