/*
 * Abstract base for form elements with a fixed identifier and enabled flag. Such elements never
 * report an error. Subclasses supply render, which takes the enabled flag, a set of identifiers, a
 * field identifier, the compose context and an int flag value.
 */
package app.payment;

import app.autofill.FieldIdentifier;
import app.autofill.FormFieldElement;

import uistate.ComposeContext;

import java.util.Set;

public abstract class PaymentMethodMessageElement implements FormFieldElement {
    public final FieldIdentifier identifier;
    public final boolean enabled;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    public PaymentMethodMessageElement(FieldIdentifier identifier, boolean z) {
        this.identifier = identifier;
        this.enabled = z;
    }

    @Override
    public final errors.ErrorCode getErrorMessage() {
        // Subclasses cannot override this, so none of them can report an error.
        return null;
    }

    @Override
    public final FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    public abstract void render(boolean z, Set set, FieldIdentifier fieldIdentifier, ComposeContext composer, int i);
}
