/*
 * Immutable, parcelable snapshot of what the verification screen shows. It holds the screen, the
 * recipient, the last two phone digits, the navigation and resend flags, and the resend countdown.
 * equals, hashCode and toString cover all eight fields, so snapshots with equal values are
 * interchangeable. writeToParcel writes the screen by its name(), the four flags as ints, and both
 * strings as nullable strings. The ParcelableCreator in CREATOR has to read the fields back in
 * exactly the order they are written.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class AuthFlowViewState implements Parcelable {
    public final String recipient;

    public final boolean canGoBack;

    public final boolean codeEntryEnabled;

    public final boolean canSendToEmail;

    public final String phoneNumberLastTwoDigits;

    public final AuthScreen screen;

    public final boolean canResend;

    public final int resendSecondsRemaining;

    /**
     * Android looks up a Parcelable's reader through a static field named CREATOR, so this field's
     * name must not change.
     */
    public static final Parcelable.Creator<AuthFlowViewState> CREATOR = new ParcelableCreator(16);

    /**
     * Parameters come in a different order from the field declarations above. screen and recipient
     * throw if null, but phoneNumberLastTwoDigits may be null.
     */
    public AuthFlowViewState(AuthScreen screen, String recipient, boolean canGoBack, boolean codeEntryEnabled, boolean canSendToEmail, boolean canResend, int resendSecondsRemaining, String phoneNumberLastTwoDigits) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        this.screen = screen;
        this.recipient = recipient;
        this.canGoBack = canGoBack;
        this.codeEntryEnabled = codeEntryEnabled;
        this.canSendToEmail = canSendToEmail;
        this.canResend = canResend;
        this.resendSecondsRemaining = resendSecondsRemaining;
        this.phoneNumberLastTwoDigits = phoneNumberLastTwoDigits;
    }

    public int describeContents() {
        // No file descriptors are written, so the contents flags are 0.
        return 0;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AuthFlowViewState)) {
            return false;
        }
        AuthFlowViewState other = (AuthFlowViewState) object;
        // screen is compared by identity rather than with equals.
        if (this.screen != other.screen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipient, other.recipient)) {
            return false;
        }
        if (this.canGoBack != other.canGoBack) {
            return false;
        }
        if (this.codeEntryEnabled != other.codeEntryEnabled) {
            return false;
        }
        if (this.canSendToEmail != other.canSendToEmail) {
            return false;
        }
        if (this.canResend != other.canResend) {
            return false;
        }
        if (this.resendSecondsRemaining != other.resendSecondsRemaining) {
            return false;
        }
        // areEqual accepts null on either side, so two null digit strings count as equal.
        return Intrinsics.areEqual(this.phoneNumberLastTwoDigits, other.phoneNumberLastTwoDigits);
    }

    public int hashCode() {
        int result = this.screen.hashCode();
        // Folds recipient and then the four flags, in equals order, into the screen hash with a
        // multiplier of 31 at each step, so equal states always hash alike.
        int n = n9.q_2.d(n9.q_2.d(n9.q_2.d(n9.q_2.d(x.f0_2.d(result * 31, this.recipient, 31), 31, this.canGoBack), 31, this.codeEntryEnabled), 31, this.canSendToEmail), 31, this.canResend);
        n = x.f0_2.b(this.resendSecondsRemaining, n, 31);
        String string = this.phoneNumberLastTwoDigits;
        // A null digit string adds 0 to the hash.
        return n + (string == null ? 0 : string.hashCode());
    }

    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder("AuthFlowViewState(screen=");
        stringBuilder.append(this.screen);
        stringBuilder.append(", recipient=");
        stringBuilder.append(this.recipient);
        stringBuilder.append(", canGoBack=");
        stringBuilder.append(this.canGoBack);
        stringBuilder.append(", codeEntryEnabled=");
        stringBuilder.append(this.codeEntryEnabled);
        stringBuilder.append(", canSendToEmail=");
        stringBuilder.append(this.canSendToEmail);
        stringBuilder.append(", canResend=");
        stringBuilder.append(this.canResend);
        stringBuilder.append(", resendSecondsRemaining=");
        stringBuilder.append(this.resendSecondsRemaining);
        stringBuilder.append(", phoneNumberLastTwoDigits=");
        stringBuilder.append(this.phoneNumberLastTwoDigits);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public void writeToParcel(Parcel dest, int n) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The screen is stored by name(), so renaming one of its constants changes what is written
        // here.
        dest.writeString(this.screen.name());
        dest.writeString(this.recipient);
        // Each boolean is written as one int: canGoBack=true writes 1 and false writes 0.
        dest.writeInt(this.canGoBack ? 1 : 0);
        dest.writeInt(this.codeEntryEnabled ? 1 : 0);
        dest.writeInt(this.canSendToEmail ? 1 : 0);
        dest.writeInt(this.canResend ? 1 : 0);
        dest.writeInt(this.resendSecondsRemaining);
        // Written last, and it may be null.
        dest.writeString(this.phoneNumberLastTwoDigits);
    }
}
