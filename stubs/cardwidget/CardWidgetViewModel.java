// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package cardwidget;

public class CardWidgetViewModel {
    public String accountId;
    public Object currentValue;
    public kotlinx.coroutines.flow.StateFlow stateFlow;
    public kotlin.coroutines.CoroutineContext workContext;
    public CardWidgetViewModel() {
    }
}
