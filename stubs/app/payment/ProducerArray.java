// Plain stand-in under the tree's name for a merged flow class (flows of form elements combined per kind); its transform is not known here, so it
// emits nothing and completes.
package app.payment;

public final class ProducerArray implements kotlinx.coroutines.flow.Flow {
    public ProducerArray(Object[] producers, int kind) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
