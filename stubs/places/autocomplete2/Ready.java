// Plain stand-in for the payment SDK's autocomplete router ready state under the name the tree's Kotlin uses.
package places.autocomplete2;

public class Ready {
    public Ready(LoadPhase phase) {
    }
}
