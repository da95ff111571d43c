// Plain stand-in for the payment SDK's autocomplete dismiss event under the name the tree's Kotlin uses.
package places.autocomplete2;

public class DismissEvent {
    public DismissEvent(Object payload) {
    }
}
