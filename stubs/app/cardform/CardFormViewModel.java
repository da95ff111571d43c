// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardform;

public class CardFormViewModel {
    public Object argumentsProvider;
    public Object elementsProvider;
    public kotlin.jvm.functions.Function1 extrasProvider;
    public kotlin.jvm.functions.Function0 reportInteraction;
    public app.flow.MutableValueFlow state;
    public kotlin.coroutines.CoroutineContext workContext;
    public CardFormViewModel() {
    }
    public void refresh() { }
}
