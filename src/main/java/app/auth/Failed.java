/*
 * A failure outcome implementing Offset that wraps a required Throwable. equals and hashCode go
 * through the wrapped error, so two Failed values are equal only when their errors are equal by
 * the error's own equals.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class Failed implements Offset {
    public final Throwable error;

    public Failed(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((Failed) other).error);
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return n9.q_2.l("Failed(error=", ")", this.error);
    }
}
