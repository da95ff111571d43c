// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package holders;

public class SelectionHolder {
    public SelectionHolder() {
    }
    public kotlinx.coroutines.flow.StateFlow<Object> getSelection() { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null); }
    public Object select(Object p0) { return null; }
}
