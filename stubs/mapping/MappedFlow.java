// Plain stand-in under the tree's name for a merged flow class (a combined flow mapped by a transform); its transform is not known here, so it
// emits nothing and completes.
package mapping;

public final class MappedFlow implements kotlinx.coroutines.flow.Flow {
    public MappedFlow(Object source, Object transform) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
