// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ae;

public class p_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public p_2() {
    }
    public p_2(int kind, Object p1) {
    }
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
