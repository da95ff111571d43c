// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package gf;

public class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private Object downstream;
    public m_2() {
    }
    public m_2(int kind, Object downstream, Object continuation) {
        this.downstream = downstream;
    }
    @Override
    public Object invoke(Object value, Object continuation) {
        if (downstream instanceof kotlinx.coroutines.flow.FlowCollector) {
            return ((kotlinx.coroutines.flow.FlowCollector) downstream).emit(value, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
    public m_2(Object p0, y0.f1_2 p1, Object p2, int p3) {
    }
}
