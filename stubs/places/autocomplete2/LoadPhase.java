// Plain stand-in for the payment SDK's autocomplete load phase under the name the tree's Kotlin uses.
package places.autocomplete2;

public enum LoadPhase {
    INITIAL
}
