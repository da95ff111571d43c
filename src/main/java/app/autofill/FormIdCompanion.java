/*
 * Companion helpers for FormFieldId. fromValue returns one of the shared predefined identifiers
 * when its v1 matches exactly, and otherwise falls back to createCustom, which builds a new
 * identifier around the given string. serializer() returns the singleton FormFieldIdSerializer.
 */
package app.autofill;

import kotlin.jvm.internal.Intrinsics;

public final class FormIdCompanion {
    public static FormFieldId createCustom(String value) {
        // A null value fails this check instead of producing an identifier.
        Intrinsics.checkNotNullParameter(value, "_value");
        return new FormFieldId(value, null, 6);
    }

    public final serialization.Serializer serializer() {
        return FormFieldIdSerializer.INSTANCE;
    }

    /**
     * Matching uses case-sensitive String.equals against each constant's v1, tried in a fixed
     * order over fourteen constants, and the first match is returned; so a known value always
     * yields the same shared instance.
     */
    public static FormFieldId fromValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        FormFieldId cardBrand = FormFieldId.CARD_BRAND;
        if (value.equals(cardBrand.v1)) {
            return cardBrand;
        }
        FormFieldId cardNumber = FormFieldId.CARD_NUMBER;
        if (value.equals(cardNumber.v1)) {
            return cardNumber;
        }
        FormFieldId cardCvc = FormFieldId.CARD_CVC;
        if (value.equals(cardCvc.v1)) {
            return cardCvc;
        }
        FormFieldId city = FormFieldId.CITY;
        if (value.equals(city.v1)) {
            return city;
        }
        FormFieldId country = FormFieldId.COUNTRY;
        if (value.equals(country.v1)) {
            return country;
        }
        FormFieldId email = FormFieldId.EMAIL;
        if (value.equals(email.v1)) {
            return email;
        }
        FormFieldId line1 = FormFieldId.LINE1;
        if (value.equals(line1.v1)) {
            return line1;
        }
        FormFieldId line2 = FormFieldId.LINE2;
        if (value.equals(line2.v1)) {
            return line2;
        }
        FormFieldId name = FormFieldId.NAME;
        if (value.equals(name.v1)) {
            return name;
        }
        FormFieldId phone = FormFieldId.PHONE;
        if (value.equals(phone.v1)) {
            return phone;
        }
        FormFieldId postalCode = FormFieldId.POSTAL_CODE;
        if (value.equals(postalCode.v1)) {
            return postalCode;
        }
        FormFieldId saveForFutureUse = FormFieldId.SAVE_FOR_FUTURE_USE;
        if (value.equals(saveForFutureUse.v1)) {
            return saveForFutureUse;
        }
        FormFieldId state = FormFieldId.STATE;
        if (value.equals(state.v1)) {
            return state;
        }
        FormFieldId oneLineAddress = FormFieldId.ONE_LINE_ADDRESS;
        // A string that matches none of the constants, such as "x", yields a newly constructed
        // FormFieldId on every call, so equal inputs give separate objects.
        return value.equals(oneLineAddress.v1) ? oneLineAddress : createCustom(value);
    }
}
