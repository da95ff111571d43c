// Plain stand-in for the payment SDK's autocomplete submit event under the name the tree's Kotlin uses.
package places.autocomplete2;

public class SubmitQueryEvent {
    public SubmitQueryEvent(app.dispatch.SearchRequest request) {
    }
}
