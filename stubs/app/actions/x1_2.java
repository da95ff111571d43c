// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class x1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public x1_2() {
    }
    public x1_2(int kind, Object p1, Object p2) {
    }
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
