/*
 * Immutable value for a primary button: its label, enabled and processing flags, processing state,
 * lock icon flag, and optional error and mandate texts. copy builds a changed instance from an
 * existing one under a bit mask. equals, hashCode and toString all cover the same seven fields, so
 * two states with the same values compare equal and hash alike.
 */
package app.actions;

import app.cardform.q3_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonState {
    public final eb.d_2 error;
    public final boolean isEnabled;
    public final boolean isProcessing;
    public final q3_2 processingState;
    public final eb.d_2 mandateText;
    public final eb.d_2 primaryButtonLabel;
    public final boolean shouldDisplayLockIcon;

    public ButtonState(eb.d_2 primaryButtonLabel, boolean isEnabled, q3_2 processingState, boolean isProcessing, boolean shouldDisplayLockIcon, eb.d_2 error, eb.d_2 mandateText) {
        this.primaryButtonLabel = primaryButtonLabel;
        this.isEnabled = isEnabled;
        this.processingState = processingState;
        this.isProcessing = isProcessing;
        this.shouldDisplayLockIcon = shouldDisplayLockIcon;
        this.error = error;
        this.mandateText = mandateText;
    }

    // Each bit set in mask keeps the current value of the matching field instead of the given one.
    public static ButtonState copy(ButtonState state, eb.d_2 primaryButtonLabel, boolean isEnabled, q3_2 processingState, boolean isProcessing, eb.d_2 error, eb.d_2 mandateText, int mask) {
        // Mask bits are 1 for label, 2 for isEnabled, 4 for processingState, 8 for isProcessing,
        // 0x20 for error and 0x40 for mandateText. For example, mask 0x21 keeps the label and
        // error and takes the other given values.
        eb.d_2 newPrimaryButtonLabel = (mask & 1) != 0 ? state.primaryButtonLabel : primaryButtonLabel;
        boolean newIsEnabled = (mask & 2) != 0 ? state.isEnabled : isEnabled;
        q3_2 newProcessingState = (mask & 4) != 0 ? state.processingState : processingState;
        boolean newIsProcessing = (mask & 8) != 0 ? state.isProcessing : isProcessing;
        // shouldDisplayLockIcon has no parameter and is always taken from state, so bit 0x10 has
        // no effect.
        boolean newShouldDisplayLockIcon = state.shouldDisplayLockIcon;
        eb.d_2 newError = (mask & 0x20) != 0 ? state.error : error;
        eb.d_2 newMandateText = (mask & 0x40) != 0 ? state.mandateText : mandateText;
        state.getClass();
        return new ButtonState(newPrimaryButtonLabel, newIsEnabled, newProcessingState, newIsProcessing, newShouldDisplayLockIcon, newError, newMandateText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonState)) {
            return false;
        }
        ButtonState buttonState = (ButtonState) obj;
        if (!Intrinsics.areEqual(this.primaryButtonLabel, buttonState.primaryButtonLabel)) {
            return false;
        }
        if (this.isEnabled != buttonState.isEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processingState, buttonState.processingState)) {
            return false;
        }
        // The remaining fields are compared together. error and mandateText go through
        // Intrinsics.areEqual, so two nulls count as equal.
        if (this.isProcessing == buttonState.isProcessing && this.shouldDisplayLockIcon == buttonState.shouldDisplayLockIcon && Intrinsics.areEqual(this.error, buttonState.error) && Intrinsics.areEqual(this.mandateText, buttonState.mandateText)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // primaryButtonLabel and processingState are called directly here, so hashCode throws
        // NullPointerException if either is null.
        int d = n9.q_2.d(n9.q_2.d((this.processingState.hashCode() + n9.q_2.d(this.primaryButtonLabel.hashCode() * 31, 31, this.isEnabled)) * 31, 31, this.isProcessing), 31, this.shouldDisplayLockIcon);
        eb.d_2 errorCode = this.error;
        int i = 0;
        // error and mandateText may be null and then add 0, which matches equals treating two
        // nulls as equal.
        if (errorCode == null) {
            hashCode = 0;
        } else {
            hashCode = errorCode.hashCode();
        }
        int partial = (d + hashCode) * 31;
        eb.d_2 mandate = this.mandateText;
        if (mandate != null) {
            i = mandate.hashCode();
        }
        return partial + i;
    }

    @Override
    public final String toString() {
        // The text starts with State( rather than with the class name.
        return "State(primaryButtonLabel=" + this.primaryButtonLabel + ", isEnabled=" + this.isEnabled + ", processingState=" + this.processingState + ", isProcessing=" + this.isProcessing + ", shouldDisplayLockIcon=" + this.shouldDisplayLockIcon + ", error=" + this.error + ", mandateText=" + this.mandateText + ")";
    }
}
