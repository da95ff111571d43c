/*
 * Provides a single shared invalid state for a blank but required field, whose error is a
 * PageParser built from the blank-and-required string.
 */
package app.autofill;

import org.talvomex.app.android.R;

public final class BlankAndRequiredState extends InvalidFieldState {
    public static final BlankAndRequiredState BLANK_AND_REQUIRED;

    static {
        PageParser pageParser = new PageParser(R.string.stripe_blank_and_required, null);

        BLANK_AND_REQUIRED = new BlankAndRequiredState(pageParser);
    }

    @Override
    public final boolean isBlank() {
        return true;
    }

    @Override
    public final boolean shouldShowError(boolean hasFocus, boolean showTextFieldError) {
        // Focus is ignored; the error shows exactly when showTextFieldError is true.
        return showTextFieldError;
    }

    public BlankAndRequiredState(FieldError fieldError) {
        super(fieldError);
    }
}
