/*
 * Offset implementation wrapping one ErrorCode called message, from which equality, hash code and
 * text form are all derived.
 */
package confirmation;

import errors.ErrorCode;

import java.util.Objects;

public final class FailedMessage implements Offset {
    public final ErrorCode message;

    public FailedMessage(ErrorCode message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedMessage)) {
            return false;
        }
        FailedMessage failed = (FailedMessage) other;
        if (!Objects.equals(message, failed.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // The text form begins with Failed(message= rather than with the class name.
        return "Failed(message=" + message + ")";
    }
}
