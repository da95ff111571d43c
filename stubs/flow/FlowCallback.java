// Plain stand-in under the tree's name for a merged lambda passed to a list item factory; its body is not known
// here, so it returns Unit.
package flow;

public final class FlowCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public FlowCallback(Object owner, Object counter, java.util.List entries, int index, Object bounds) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
