// Plain stand-in under the tree's name for a merged flow class (a form element flow mapped per kind); its transform is not known here, so it
// emits nothing and completes.
package app.payment;

public final class MappedFlow implements kotlinx.coroutines.flow.Flow {
    public MappedFlow(Object source, int kind) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
