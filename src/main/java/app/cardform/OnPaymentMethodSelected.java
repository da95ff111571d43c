/*
 * Value event carrying a non-null payment method code. It is a FormUi subtype whose equality, hash
 * and text form depend only on that code.
 */
package app.cardform;

import app.strings.StringConcat;
import kotlin.jvm.internal.Intrinsics;
public final class OnPaymentMethodSelected extends FormUi {
    public final String code;

    public OnPaymentMethodSelected(String code) {
        super();
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPaymentMethodSelected)) {
            return false;
        }
        OnPaymentMethodSelected other = (OnPaymentMethodSelected) obj;
        return Intrinsics.areEqual(this.code, other.code);
    }

    @Override
    public final String toString() {
        // Produces OnPaymentMethodSelected(code=...) by joining the prefix, the code and the
        // closing parenthesis.
        return StringConcat.join("OnPaymentMethodSelected(code=", this.code, ")");
    }
}
