// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package webclient;

public class PageController {
    public kotlinx.coroutines.flow.StateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public PageController() {
    }
}
