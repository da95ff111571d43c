/*
 * Immutable value holding the editable details of a saved card: last four digits, expiry, brand,
 * display brand, network set and billing details. Only brand is checked non-null at construction;
 * the other fields may be null. equals, hashCode and toString all cover the same seven fields.
 */
package app.cardform;

import java.util.Set;

import app.payments.CardBillingDetails;
import app.payments.PaymentCardBrand;
import kotlin.jvm.internal.Intrinsics;
public final class EditCardPayload {
    public final String last4;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final PaymentCardBrand brand;
    public final String displayBrand;
    public final Set networks;
    public final CardBillingDetails billingDetails;

    public EditCardPayload(String str, Integer num, Integer num2, PaymentCardBrand cardBrand, String str2, Set set, CardBillingDetails cardBillingDetails) {
        Intrinsics.checkNotNullParameter(cardBrand, "brand");
        this.last4 = str;
        this.expiryMonth = num;
        this.expiryYear = num2;
        this.brand = cardBrand;
        this.displayBrand = str2;
        this.networks = set;
        this.billingDetails = cardBillingDetails;
    }

    /**
     * Uses the usual multiply-by-31 fold in field order, with null fields contributing 0 and int
     * overflow wrapping. For example, with only brand set to hash b, the result is b*31*31*31 =
     * 29791*b.
     */
    @Override
    public final int hashCode() {
        String str = this.last4;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.expiryMonth;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.expiryYear;
        int iHashCode3 = (((iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31) + this.brand.hashCode()) * 31;
        String str2 = this.displayBrand;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Set set = this.networks;
        int iHashCode5 = (iHashCode4 + (set == null ? 0 : set.hashCode())) * 31;
        CardBillingDetails details = this.billingDetails;
        return iHashCode5 + (details != null ? details.hashCode() : 0);
    }

    /**
     * Fields are compared null-safely with areEqual, except brand. Brand is non-null and compared
     * by reference with ==. Payloads with equal fields are therefore equal and, by the fold above,
     * hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCardPayload)) {
            return false;
        }
        EditCardPayload other = (EditCardPayload) obj;
        return Intrinsics.areEqual(this.last4, other.last4) && Intrinsics.areEqual(this.expiryMonth, other.expiryMonth) && Intrinsics.areEqual(this.expiryYear, other.expiryYear) && this.brand == other.brand && Intrinsics.areEqual(this.displayBrand, other.displayBrand) && Intrinsics.areEqual(this.networks, other.networks) && Intrinsics.areEqual(this.billingDetails, other.billingDetails);
    }

    @Override
    public final String toString() {
        return "EditCardPayload(last4=" + this.last4 + ", expiryMonth=" + this.expiryMonth + ", expiryYear=" + this.expiryYear + ", brand=" + this.brand + ", displayBrand=" + this.displayBrand + ", networks=" + this.networks + ", billingDetails=" + this.billingDetails + ")";
    }
}
