/*
 * Value holder, with final fields, for a saved payment method, its LinkBrand and an optional Form;
 * equality, hashing and text all use all three. The constructor rejects a null method or brand
 * through Intrinsics.checkNotNullParameter. That is why hashCode can call their hashCode directly,
 * while form needs a null check.
 */
package app.sync;

import com.stripe.android.model.LinkBrand;
import kotlin.jvm.internal.Intrinsics;

public final class SheetState {
    public final oe.k displayableSavedPaymentMethod;
    public final LinkBrand linkBrand;
    public final Form form;

    public SheetState(oe.k displayableSavedPaymentMethod, LinkBrand linkBrand, Form form) {
        Intrinsics.checkNotNullParameter(displayableSavedPaymentMethod, "displayableSavedPaymentMethod");
        Intrinsics.checkNotNullParameter(linkBrand, "linkBrand");
        this.displayableSavedPaymentMethod = displayableSavedPaymentMethod;
        this.linkBrand = linkBrand;
        this.form = form;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetState)) {
            return false;
        }
        SheetState sheetState = (SheetState) obj;
        // linkBrand is compared by identity. The other two fields go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.displayableSavedPaymentMethod, sheetState.displayableSavedPaymentMethod) || this.linkBrand != sheetState.linkBrand || !Intrinsics.areEqual(this.form, sheetState.form)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31: ((method * 31) + brand) * 31 + form, and a null
        // form adds 0. For example, hashes 1 and 2 with no form give (2 + 31) * 31 = 1023.
        int hashCode = (this.linkBrand.hashCode() + (this.displayableSavedPaymentMethod.hashCode() * 31)) * 31;
        return (this.form == null ? 0 : this.form.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        // The text starts with "State(" rather than the class name, and a null form prints as
        // null.
        return "State(displayableSavedPaymentMethod=" + this.displayableSavedPaymentMethod + ", linkBrand=" + this.linkBrand + ", form=" + this.form + ")";
    }
}
