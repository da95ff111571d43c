// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public interface FormFieldElement extends SectionFieldElement {
    default void fill(java.util.Map p0) { }
    default boolean getIsSupported() { return false; }
    default ji.v0_2 getAutofillTypes() { return null; }
    default app.autofill.InputController getFormController() { return null; }
    default app.autofill.FieldIdentifier getIdentifier() { return null; }
    default resolvable.ErrorCode getLabel() { return null; }
    default boolean isEnabled() { return false; }
    default kotlinx.coroutines.flow.StateFlow getErrorFlow() { return null; }
    default kotlinx.coroutines.flow.StateFlow getVisibleErrorFlow() { return null; }
    default eb.d_2 getHelperText() { return null; }
    default ji.v0_2 getValueFlow() { return null; }
    default void setEnabled(boolean p0) { }
    default errors.ErrorCode getErrorMessage() { return null; }
    default kotlinx.coroutines.flow.StateFlow getVisibleFields() { return null; }
}
