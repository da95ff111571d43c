/*
 * Represents the failed outcome of a token request and holds a non-null error. Equality and the
 * hash follow that error, and toString prints it inside Failure(error=...).
 */
package app.async;

import kotlin.jvm.internal.Intrinsics;
import strings.CoroutineExceptions;

public final class Failure implements TokenResult {
    public final Throwable error;

    public Failure(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Failure)) return false;
        return Intrinsics.areEqual(this.error, ((Failure) obj).error);
    }

    /**
     * The constructor rejects a null error, so the hash can read it directly and stays consistent
     * with equals.
     */
    public final int hashCode() { return this.error.hashCode(); }

    public final String toString() {
        return CoroutineExceptions.wrap("Failure(error=", ")", this.error);
    }
}
