/*
 * Form element that binds an identifier to a LoadJsonContinuation controller. It always reports
 * itself supported and has no helper text. Autofill types, value flow, filling and enabling come
 * from FormElement, which reaches the controller through getController.
 */
package app.autofill;

import kotlin.jvm.internal.Intrinsics;

public final class CountryElement extends FormElement {
    /**
     * Shadows the identifier kept by FormElement; the constructor sets both to the same value.
     */
    public final FieldIdentifier identifier;
    public final LoadJsonContinuation controller;
    public final boolean supported;

    public CountryElement(FieldIdentifier identifier, LoadJsonContinuation controller) {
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

    /**
     * Equality compares only identifier and controller; supported is left out because it is always
     * true.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryElement)) {
            return false;
        }
        CountryElement countryElement = (CountryElement) obj;
        if (!Intrinsics.areEqual(this.identifier, countryElement.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controller, countryElement.controller)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fields as equals, combined as identifier hash times 31 plus controller hash, e.g.
        // hashes 2 and 5 give 67.
        return this.controller.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CountryElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
