// Plain stand-in for the payment SDK's address autocomplete view model under the name the tree's Kotlin uses: it loads nothing and returns neutral values.
package places.autocomplete2;

public class AutocompleteViewModel {
    public MessageRouter getMessageRouter() { return new MessageRouter(); }
    public Listener getListener() { return new Listener(); }
    public String currentQuery() { return null; }
    public Object currentOrigin() { return null; }
    public Navigator getNavigator() { return new Navigator(); }
    public SearchField getSearchField() { return new SearchField(); }
    public void onTextChanged(String text) { }

    public static class MessageRouter {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Idle.INSTANCE);

        public kotlinx.coroutines.flow.Flow<Boolean> getReadyFlow() { return kotlinx.coroutines.flow.FlowKt.emptyFlow(); }
        public kotlinx.coroutines.flow.MutableStateFlow<Object> getState() { return state; }
    }

    public static class Listener {
        public void onReady(String query, Object origin) { }
    }

    public static class Navigator {
        public nav.NavController getNavController() { return null; }
    }

    public static class SearchField {
        public kotlinx.coroutines.flow.Flow<String> getTextChanges() { return kotlinx.coroutines.flow.FlowKt.emptyFlow(); }
    }
}
