// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class PageView implements kotlinx.coroutines.flow.Flow {
    public PageView() {
    }
    public PageView(int p0, collections.EmptyLists p1) {
    }
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
