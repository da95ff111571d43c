// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sheets;

public class SheetViewModel {
    public Navigator navigator = new Navigator();
    public kotlin.coroutines.CoroutineContext workContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public Listing listing = new Listing();
    public kotlinx.coroutines.flow.StateFlow<Object> selection = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public static class Navigator {
        public Holder stack = new Holder();
        public void setScreens(java.util.List<?> screens) { }
        public void close() { }
    }

    public static class Listing {
        public Holder store = new Holder();
    }

    public static class Holder {
        public Current state = new Current();
    }

    public static class Current {
        public Object current() { return null; }
    }
    public SheetViewModel() {
    }
}
