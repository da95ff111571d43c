// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.collectors;

public class EffectCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public EffectCollector() {
    }

    public EffectCollector(int kind, Object owner) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
