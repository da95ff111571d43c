/*
 * Describes a form element that never reports an error, is never loading, and exposes a header
 * flow whose value is always an empty list. Only its identifier differs between instances, and
 * equality, hashing and the text form depend on that identifier alone.
 */
package app.payment;

import collections.EmptyList;
import errors.ErrorCode;
import kotlinx.coroutines.flow.StateFlow;
import forms.FieldIdentifier;
import forms.FormElement;
import platform.Flows;

public final class AffirmHeaderElement implements FormElement {
    public final FieldIdentifier identifier;

    public AffirmHeaderElement(FieldIdentifier identifier) {
        this.identifier = identifier;
    }

    @Override
    public final ErrorCode getError() {
        return null;
    }

    @Override
    public final FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Distinct objects are equal only when the other is also this type and has an equal
            // identifier.
            if ((other instanceof AffirmHeaderElement) && this.identifier.equals(((AffirmHeaderElement) other).identifier)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final StateFlow getHeader() {
        return Flows.stateOf(EmptyList.INSTANCE);
    }

    @Override
    public final int hashCode() {
        // The hash is the identifier's hash times 31, which stays consistent with equals comparing
        // only the identifier.
        return this.identifier.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AffirmHeaderElement(identifier=" + this.identifier + ", controller=null)";
    }
}
