// Plain stand-in for the payment SDK's card update interactor interface under the name the tree's Kotlin uses.
package app.cardform;

public interface UpdateCardInteractor {
    text.ResourceText CARD_BRAND_MISMATCH_ERROR_MESSAGE = null;
}
