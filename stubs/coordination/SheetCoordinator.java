// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package coordination;

public class SheetCoordinator {
    public Object mode;
    public sheets.SheetViewModel.Listing listing = new sheets.SheetViewModel.Listing();
    public java.util.function.Supplier<Object> trackerProvider = () -> null;
    public kotlin.coroutines.CoroutineContext workContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public SheetCoordinator() {
    }
}
