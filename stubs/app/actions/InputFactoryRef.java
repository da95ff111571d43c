// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class InputFactoryRef implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public InputFactoryRef() {
    }

    public InputFactoryRef(int kind, Object owner) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
