// Plain stand-in for the payment SDK's card brand choice state under the name the tree's Kotlin uses.
package app.cardform;

public class CardBrandChoiceState {
    public CardBrandChoiceState(callbacks.IndexedCallback onChoice, boolean enabled, boolean visible) {
    }
}
