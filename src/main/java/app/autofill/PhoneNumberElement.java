/*
 * Form element that binds an identifier to a VerificationSession controller. It always reports
 * itself supported and has no helper text. Unlike the base class, it builds its value flow from
 * two of the controller's flows. Equality and hashing use only identifier and controller.
 */
package app.autofill;

import app.util.ValueTransform;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberElement extends FormElement {
    /**
     * Shadows the identifier kept by FormElement; the constructor sets both to the same value.
     */
    public final FieldIdentifier identifier;
    public final VerificationSession controller;
    public final boolean supported;

    public PhoneNumberElement(FieldIdentifier identifier, VerificationSession controller) {
        super(identifier);
        this.identifier = identifier;
        this.controller = controller;
        this.supported = true;
    }

    @Override
    public final eb.d_2 getHelperText() {
        return null;
    }

    @Override
    public final FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public final FieldController getController() {
        return this.controller;
    }

    @Override
    public final boolean getIsSupported() {
        return this.supported;
    }

    @Override
    public final ji.v0_2 getValueFlow() {
        VerificationSession controller = this.controller;
        // Combines the controller's value flow and state flow through q3.k.w with a ValueTransform
        // holding this element. This replaces the base version, which reads the state flow alone.
        return q3.k.w(controller.valueFlow, controller.stateFlow, new ValueTransform(28, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberElement)) {
            return false;
        }
        PhoneNumberElement phoneNumberElement = (PhoneNumberElement) obj;
        if (!Intrinsics.areEqual(this.identifier, phoneNumberElement.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controller, phoneNumberElement.controller)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Identifier hash times 31 plus controller hash, matching the fields equals compares.
        return this.controller.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhoneNumberElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
