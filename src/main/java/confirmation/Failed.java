/*
 * Confirmation result carrying an ErrorCode. Equality compares the errors with Objects.equals, so
 * two instances both holding null compare equal.
 */
package confirmation;

import errors.ErrorCode;

import java.util.Objects;

public final class Failed implements ConfirmationResult {
    public final ErrorCode error;

    public Failed(ErrorCode error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        if (!Objects.equals(error, failed.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the error so that equal Failed values share a hash code.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + error + ")";
    }
}
