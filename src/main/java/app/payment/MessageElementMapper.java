/*
 * Tags a form field entry with one of the owner's subfield identifiers and returns the pair.
 * source picks the field: 0 is the name, 1 the number, and any other value the CVC.
 */
package app.payment;

import form.FormFieldEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MessageElementMapper implements Function1 {
    public final int source;
    public final CardNumberElement owner;

    public MessageElementMapper(CardNumberElement cardNumberElement, int i) {
        this.source = i;
        this.owner = cardNumberElement;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.source;
        FormFieldEntry it = (FormFieldEntry) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // Case 0 reads the optional name field. CardNumberElement only creates this mapper
                // when that field is non-null.
                return new kotlin.Pair(this.owner.repository.nameField.identifier, it);
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                return new kotlin.Pair(this.owner.repository.numberField.identifier, it);
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return new kotlin.Pair(this.owner.repository.cvcField.identifier, it);
        }
    }
}
