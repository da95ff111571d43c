/*
 * Holds the card form's selected brand, dropdown flag, available networks and expiry state as one
 * immutable snapshot. Equality, hashing and printing all go by the values of these four fields.
 */
package app.cardform;

import java.util.List;

public final class CardDetailsState {
    public final CardBrandSelection selectedCardBrand;
    public final boolean shouldShowCardBrandDropdown;
    /**
     * Declared as Object, but the constructor only accepts a List, so readers such as the card
     * form cast it back to List.
     */
    public final Object availableNetworks;
    public final ExpiryDateState expiryDateState;

    public CardDetailsState(CardBrandSelection selectedCardBrand, boolean shouldShowCardBrandDropdown, List availableNetworks, ExpiryDateState expiryDateState) {
        this.selectedCardBrand = selectedCardBrand;
        this.shouldShowCardBrandDropdown = shouldShowCardBrandDropdown;
        this.availableNetworks = availableNetworks;
        this.expiryDateState = expiryDateState;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this != object0) {
            // Identical references return true at once. Otherwise each field is compared with
            // equals or ==, so the three object fields must be non-null or this throws
            // NullPointerException.
            return object0 instanceof CardDetailsState ? this.selectedCardBrand.equals(((CardDetailsState)object0).selectedCardBrand) && this.shouldShowCardBrandDropdown == ((CardDetailsState)object0).shouldShowCardBrandDropdown && this.availableNetworks.equals(((CardDetailsState)object0).availableNetworks) && this.expiryDateState.equals(((CardDetailsState)object0).expiryDateState) : false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies selectedCardBrand's hash by 31 and passes it, with 31 and the dropdown flag,
        // to n9.q_2.d. It then adds the networks' hash, multiplies by 31 and adds the expiry
        // state's hash.
        return this.expiryDateState.hashCode() + ((this.availableNetworks.hashCode() + n9.q_2.d(this.selectedCardBrand.hashCode() * 0x1F, 0x1F, this.shouldShowCardBrandDropdown)) * 0x1F);
    }

    @Override
    public final String toString() {
        return "CardDetailsState(selectedCardBrand=" + this.selectedCardBrand + ", shouldShowCardBrandDropdown=" + this.shouldShowCardBrandDropdown + ", availableNetworks=" + this.availableNetworks + ", expiryDateState=" + this.expiryDateState + ")";
    }
}
