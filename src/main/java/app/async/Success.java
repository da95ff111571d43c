/*
 * Represents a successful token result: a non-null token and its creation time. Two results are
 * equal only when both fields match.
 */
package app.async;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements TokenResult {
    public final String token;
    public final long createdAt;

    public Success(long createdAt, String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Success)) return false;
        Success success = (Success) obj;
        return Intrinsics.areEqual(this.token, success.token) && this.createdAt == success.createdAt;
    }

    /**
     * The hash is 31 times the token's hash plus the hash of createdAt. For example, a token hash
     * of 2 and createdAt 5 gives 62 + 5 = 67.
     */
    public final int hashCode() { return Long.hashCode(this.createdAt) + (this.token.hashCode() * 31); }

    public final String toString() {
        return "Success(token=" + this.token + ", createdAt=" + this.createdAt + ")";
    }
}
