/*
 * Describes a form field's validation state and when its error shows.
 */
package app.autofill;

public interface FieldState {
    boolean isEmpty();
    boolean isBlank();
    boolean shouldShowError(boolean hasFocus, boolean showTextFieldError);
    FieldError getError();

    boolean isValid();
}
