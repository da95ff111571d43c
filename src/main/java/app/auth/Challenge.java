/*
 * Holds one immutable verification challenge: its type, an optional factor id and phone number, an
 * optional resend deadline, and whether it has started. New states come from copy, which takes a
 * bit mask choosing which of the last three fields keep their old values. equals, hashCode and
 * toString compare and print all five fields.
 */
package app.auth;

import dd.za_2;
import kotlin.jvm.internal.Intrinsics;

public final class Challenge {
    public final za_2 type;
    public final String factorId;
    public final String phoneNumber;
    public final Long resendDeadline;
    public final boolean isStarted;

    public Challenge(za_2 type, String factorId, String phoneNumber, Long resendDeadline, boolean isStarted) {
        this.type = type;
        this.factorId = factorId;
        this.phoneNumber = phoneNumber;
        this.resendDeadline = resendDeadline;
        this.isStarted = isStarted;
    }

    // A set bit in mask keeps the original value of the matching field
    public static Challenge copy(Challenge challenge, String phoneNumber, Long resendDeadline, boolean isStarted, int mask) {
        // type and factorId are always carried over, so bits 1 and 2 of mask have no effect. With
        // mask 15 the phone number and deadline are kept and the passed isStarted is used. With
        // mask 23 the phone number and isStarted are kept and the passed deadline is used.
        za_2 type = challenge.type;
        String factorId = challenge.factorId;
        if ((mask & 4) != 0) {
            phoneNumber = challenge.phoneNumber;
        }
        if ((mask & 8) != 0) {
            resendDeadline = challenge.resendDeadline;
        }
        if ((mask & 0x10) != 0) {
            isStarted = challenge.isStarted;
        }
        return new Challenge(type, factorId, phoneNumber, resendDeadline, isStarted);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Challenge)) {
            return false;
        }
        Challenge challenge = (Challenge) obj;
        return this.type == challenge.type && Intrinsics.areEqual(this.factorId, challenge.factorId) && Intrinsics.areEqual(this.phoneNumber, challenge.phoneNumber) && Intrinsics.areEqual(this.resendDeadline, challenge.resendDeadline) && this.isStarted == challenge.isStarted;
    }

    public final int hashCode() {
        // type must not be null here or hashCode throws. The other reference fields hash as 0 when
        // null, matching the null-tolerant comparison in equals.
        int hashCode = this.type.hashCode() * 31;
        String str = this.factorId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.phoneNumber;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long deadline = this.resendDeadline;
        return Boolean.hashCode(this.isStarted) + ((hashCode3 + (deadline != null ? deadline.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Challenge(type=");
        sb.append(this.type);
        sb.append(", factorId=");
        sb.append(this.factorId);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", resendDeadline=");
        sb.append(this.resendDeadline);
        sb.append(", isStarted=");
        return a0.n_2.q(sb, this.isStarted, ")");
    }
}
