/*
 * Function object with two behaviours chosen by index. With index 0 it takes new text: it reports
 * an autofill hint string for the field's content type, forwards the text's k_2 value to the
 * field, and returns true. With any other index it takes a semantics receiver. It copies the
 * field's content type onto that receiver and registers a fresh index-0 mapper through b3.y_2.c,
 * sharing the same field and callback. The non-zero branch therefore sets up the instance that the
 * zero branch later runs on.
 */
package app.autofill;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldSemanticsMapper implements Function1 {
    /**
     * Selects the branch in invoke: 0 for text input, any other value for semantics setup.
     */
    public final int index;
    public final FormUserData field;
    public final Function1 onContentType;

    public FieldSemanticsMapper(FormUserData field, Function1 onContentType, int index) {
        this.index = index;
        this.field = field;
        this.onContentType = onContentType;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                e3.g_2 text = (e3.g_2) obj;
                FormUserData field = this.field;
                u1.n_2 contentType = field.getContentType();
                // With no content type, no hint is reported, but the value is still forwarded
                // below.
                if (contentType != null) {
                    // Reports the autofill hint that matches the field's content type.
                    String hint = contentType.equals(u1.m_2.b) ? "username"
                            : contentType.equals(u1.m_2.c) ? "password"
                            : contentType.equals(u1.m_2.d) ? "emailAddress"
                            : contentType.equals(u1.m_2.e) ? "newUsername"
                            : contentType.equals(u1.m_2.f) ? "newPassword"
                            : contentType.equals(u1.m_2.g) ? "postalAddress"
                            : contentType.equals(u1.m_2.h) ? "postalCode"
                            : contentType.equals(u1.m_2.i) ? "creditCardNumber"
                            : contentType.equals(u1.m_2.j) ? "creditCardSecurityCode"
                            : contentType.equals(u1.m_2.k) ? "creditCardExpirationDate"
                            : contentType.equals(u1.m_2.l) ? "creditCardExpirationMonth"
                            : contentType.equals(u1.m_2.m) ? "creditCardExpirationYear"
                            : contentType.equals(u1.m_2.n) ? "creditCardExpirationDay"
                            : contentType.equals(u1.m_2.o) ? "addressCountry"
                            : contentType.equals(u1.m_2.p) ? "addressRegion"
                            : contentType.equals(u1.m_2.q) ? "addressLocality"
                            : contentType.equals(u1.m_2.r) ? "addressStreet"
                            : contentType.equals(u1.m_2.s) ? "addressAuxiliaryDetails"
                            : contentType.equals(u1.m_2.t) ? "postalCodeExtended"
                            : contentType.equals(u1.m_2.u) ? "personFullName"
                            : contentType.equals(u1.m_2.v) ? "personFirstName"
                            : contentType.equals(u1.m_2.w) ? "personLastName"
                            : contentType.equals(u1.m_2.x) ? "personMiddleName"
                            : contentType.equals(u1.m_2.y) ? "personMiddleInitial"
                            : contentType.equals(u1.m_2.z) ? "personNamePrefix"
                            : contentType.equals(u1.m_2.A) ? "personNameSuffix"
                            : contentType.equals(u1.m_2.B) ? "phoneNumber"
                            : contentType.equals(u1.m_2.C) ? "phoneNumberDevice"
                            : contentType.equals(u1.m_2.D) ? "phoneCountryCode"
                            : contentType.equals(u1.m_2.E) ? "phoneNumberNational"
                            : contentType.equals(u1.m_2.F) ? "gender"
                            : contentType.equals(u1.m_2.G) ? "birthDateFull"
                            : contentType.equals(u1.m_2.H) ? "birthDateDay"
                            : contentType.equals(u1.m_2.I) ? "birthDateMonth"
                            : contentType.equals(u1.m_2.J) ? "birthDateYear"
                            : contentType.equals(u1.m_2.K) ? "smsOtpCode" : "unknown";
                    // The callback receives "unknown" when the content type matches none of the
                    // listed constants, so it is called for every non-null content type.
                    this.onContentType.invoke(hint);
                }
                // The value is passed on whether or not a hint was reported.
                field.onValueChange(text.k_2);
                // Always reports true, whatever the field did with the value.
                return Boolean.TRUE;
            }
            default: {
                b3.b0_2 semantics = (b3.b0_2) obj;
                FormUserData field = this.field;
                u1.n_2 contentType = field.getContentType();
                if (contentType != null) {
                    // Content type is set only when present, the same null check the text branch
                    // makes.
                    b3.y_2.h(semantics, contentType);
                }
                // The new mapper is built with index 0, so the registered handler runs the text
                // branch and not this one again.
                b3.y_2.c(semantics, new FieldSemanticsMapper(field, this.onContentType, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
