/*
 * Immutable pair of an ErrorCode and a no-argument callback, used as the input of the error
 * banner; equality, hashing and toString combine both fields.
 */
package app.nfc.ui;

import eb.ErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorBannerParams {
    public final ErrorCode message;
    public final kotlin.jvm.functions.Function0 onShown;

    public ErrorBannerParams(ErrorCode errorCode, kotlin.jvm.functions.Function0 action) {
        // Both arguments are required: checkNotNullParameter throws on null, so neither field is
        // ever null and hashCode needs no null check.
        Intrinsics.checkNotNullParameter(errorCode, "message");
        Intrinsics.checkNotNullParameter(action, "onShown");
        this.message = errorCode;
        this.onShown = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorBannerParams)) {
            return false;
        }
        ErrorBannerParams errorBannerParams = (ErrorBannerParams) obj;
        if (!Intrinsics.areEqual(this.message, errorBannerParams.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.onShown, errorBannerParams.onShown);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix: a message hash of 2 and a callback hash of 5 give 2 * 31 + 5
        // = 67, and int overflow simply wraps.
        return this.onShown.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ErrorBannerParams(message=" + this.message + ", onShown=" + this.onShown + ")";
    }
}
