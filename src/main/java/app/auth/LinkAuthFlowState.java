/*
 * Immutable state of the link authentication flow. It holds the current screen, verification type
 * and step, loading and resending flags, an optional error, an input revision counter, navigation
 * and resend permissions, and the recipient details. Unlike AuthFlowViewState, which repeats
 * several of these fields, it has no parcel support. equals compares all fourteen fields, and
 * hashCode folds the same fields, counting a null verificationType, errorMessage or
 * phoneNumberLastTwoDigits as 0.
 */
package app.auth;

import app.text.ErrorCode;
import app.verification.VerificationType;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class LinkAuthFlowState {
    public final boolean isLoading;

    public final boolean isResending;

    public final VerificationType verificationType;

    public final ErrorCode errorMessage;

    public final AuthScreen screen;

    /**
     * Part of equality, so two states that differ only in this counter compare unequal.
     */
    public final int inputRevision;

    public final boolean canGoBack;

    public final boolean canSubmitCode;

    public final boolean canResend;

    public final int resendSecondsRemaining;

    public final boolean canSendToEmail;

    public final String recipient;

    public final String phoneNumberLastTwoDigits;

    /**
     * Compared in equals right after verificationType and printed in the same position by
     * toString.
     */
    public final int step;

    /**
     * Only screen and recipient are null-checked. verificationType, errorMessage and
     * phoneNumberLastTwoDigits may be null.
     */
    public LinkAuthFlowState(AuthScreen screen, VerificationType verificationType, int step, boolean isLoading, boolean isResending, ErrorCode errorMessage, int inputRevision, boolean canGoBack, boolean canSubmitCode, boolean canResend, int resendSecondsRemaining, boolean canSendToEmail, String recipient, String phoneNumberLastTwoDigits) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        this.screen = screen;
        this.verificationType = verificationType;
        this.step = step;
        this.isLoading = isLoading;
        this.isResending = isResending;
        this.errorMessage = errorMessage;
        this.inputRevision = inputRevision;
        this.canGoBack = canGoBack;
        this.canSubmitCode = canSubmitCode;
        this.canResend = canResend;
        this.resendSecondsRemaining = resendSecondsRemaining;
        this.canSendToEmail = canSendToEmail;
        this.recipient = recipient;
        this.phoneNumberLastTwoDigits = phoneNumberLastTwoDigits;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LinkAuthFlowState)) {
            return false;
        }
        LinkAuthFlowState other = (LinkAuthFlowState) object;
        if (this.screen != other.screen) {
            return false;
        }
        // Compared by identity, so two null types match.
        if (this.verificationType != other.verificationType) {
            return false;
        }
        if (this.step != other.step) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isResending != other.isResending) {
            return false;
        }
        // areEqual is null-safe: two null errors compare equal, while null against a non-null
        // error does not.
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (this.inputRevision != other.inputRevision) {
            return false;
        }
        if (this.canGoBack != other.canGoBack) {
            return false;
        }
        if (this.canSubmitCode != other.canSubmitCode) {
            return false;
        }
        if (this.canResend != other.canResend) {
            return false;
        }
        if (this.resendSecondsRemaining != other.resendSecondsRemaining) {
            return false;
        }
        if (this.canSendToEmail != other.canSendToEmail) {
            return false;
        }
        // Both strings use the null-safe comparison, and the state is equal only if both match.
        return Intrinsics.areEqual(this.recipient, other.recipient) && Intrinsics.areEqual(this.phoneNumberLastTwoDigits, other.phoneNumberLastTwoDigits);
    }

    public int hashCode() {
        // The screen hash is multiplied by 31 before the type hash is added.
        int result = this.screen.hashCode() * 31;
        VerificationType type = this.verificationType;
        int typeHash = 0;
        // A null type contributes 0. For example, a screen hash h with a null type gives (31h + 0)
        // * 31, which is passed on together with step.
        if (type != null) {
            typeHash = type.hashCode();
        }
        int n = x.f0_2.b(this.step, (result + typeHash) * 31, 31);
        n = n9.q_2.d(n9.q_2.d(n, 31, this.isLoading), 31, this.isResending);
        final ErrorCode errorResponse = this.errorMessage;
        int hashCode = 0;
        // A null error contributes 0 before inputRevision is folded in.
        if (errorResponse != null) {
            hashCode = errorResponse.hashCode();
        }
        n = x.f0_2.b(this.inputRevision, (hashCode + n) * 31, 31);
        final boolean canGoBack = this.canGoBack;
        final boolean canSubmitCode = this.canSubmitCode;
        final boolean canResend = this.canResend;
        final int resendSecondsRemaining = this.resendSecondsRemaining;
        final boolean canSendToEmail = this.canSendToEmail;
        final String recipient = this.recipient;
        // Folds canGoBack, canSubmitCode, canResend, resendSecondsRemaining, canSendToEmail and
        // recipient, in equals order, into the running hash.
        result = x.f0_2.d(n9.q_2.d(x.f0_2.b(resendSecondsRemaining, n9.q_2.d(n9.q_2.d(n9.q_2.d(n, 31, canGoBack), 31, canSubmitCode), 31, canResend), 31), 31, canSendToEmail), recipient, 31);
        final String phoneNumberLastTwoDigits = this.phoneNumberLastTwoDigits;
        // A null digit string leaves the result unchanged, the same as adding 0.
        if (phoneNumberLastTwoDigits != null) {
            result += phoneNumberLastTwoDigits.hashCode();
        }
        return result;
    }

    public String toString() {
        // Prints every field, including recipient and the last two phone digits.
        final StringBuilder stringBuilder = new StringBuilder("LinkAuthFlowState(screen=");
        stringBuilder.append(this.screen);
        stringBuilder.append(", verificationType=");
        stringBuilder.append(this.verificationType);
        stringBuilder.append(", step=");
        stringBuilder.append(this.step);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", isResending=");
        stringBuilder.append(this.isResending);
        stringBuilder.append(", errorMessage=");
        stringBuilder.append(this.errorMessage);
        stringBuilder.append(", inputRevision=");
        stringBuilder.append(this.inputRevision);
        stringBuilder.append(", canGoBack=");
        stringBuilder.append(this.canGoBack);
        stringBuilder.append(", canSubmitCode=");
        stringBuilder.append(this.canSubmitCode);
        stringBuilder.append(", canResend=");
        stringBuilder.append(this.canResend);
        stringBuilder.append(", resendSecondsRemaining=");
        stringBuilder.append(this.resendSecondsRemaining);
        stringBuilder.append(", canSendToEmail=");
        stringBuilder.append(this.canSendToEmail);
        stringBuilder.append(", recipient=");
        stringBuilder.append(this.recipient);
        stringBuilder.append(", phoneNumberLastTwoDigits=");
        stringBuilder.append(this.phoneNumberLastTwoDigits);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
