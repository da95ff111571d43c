/*
 * Form element for a promotion header. It is always disabled, has no visible fields and never
 * reports an error. Equality and hashing use the identifier and promotion, so two headers with the
 * same pair are interchangeable.
 */
package app.payment;

import app.autofill.FieldIdentifier;
import app.autofill.FormFieldElement;

import models.PromotionInfo;

public final class PaymentMethodMessageHeaderElement implements FormFieldElement {
    public final FieldIdentifier identifier;
    public final PromotionInfo promotion;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getVisibleFields() {
        // The visible-fields flow always holds the shared empty list.
        return shared.Flows.stateOf(listkit.EmptyItems.INSTANCE);
    }

    public PaymentMethodMessageHeaderElement(FieldIdentifier identifier, PromotionInfo promotionInfo) {
        this.identifier = identifier;
        this.promotion = promotionInfo;
    }

    @Override
    public final errors.ErrorCode getErrorMessage() {
        return null;
    }

    @Override
    public final FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaymentMethodMessageHeaderElement) {
                PaymentMethodMessageHeaderElement element = (PaymentMethodMessageHeaderElement) other;
                // Headers differing in either identifier or promotion are unequal. Any object of
                // another type is unequal too.
                if (!this.identifier.equals(element.identifier) || !this.promotion.equals(element.promotion)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is promotion hash + identifier hash × 961. For example, an identifier hash of 2
        // and a promotion hash of 5 give 5 + 1922 = 1927.
        return this.promotion.hashCode() + (this.identifier.hashCode() * 31 * 31);
    }

    public final String toString() {
        // The text always contains the fixed literal controller=null, alongside the two real
        // fields.
        return "PaymentMethodMessageHeaderElement(identifier=" + this.identifier + ", controller=null, promotion=" + this.promotion + ")";
    }
}
