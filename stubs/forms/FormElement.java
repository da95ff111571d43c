// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package forms;

public interface FormElement {
    default errors.ErrorCode getError() { return null; }
    default kotlinx.coroutines.flow.StateFlow getHeader() { return null; }
    default forms.FieldIdentifier getIdentifier() { return null; }
    default boolean isLoading() { return false; }
}
