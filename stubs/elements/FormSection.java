// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package elements;

public interface FormSection {
    default kotlinx.coroutines.flow.StateFlow getErrorState() { return null; }
    default resolvable.ErrorCode getHintText() { return null; }
    default elements.FieldIdentifier getIdentifier() { return null; }
    default kotlinx.coroutines.flow.StateFlow getLoadingState() { return null; }
    default elements.SectionController getSectionController() { return null; }
    default boolean isEnabled() { return false; }
    default void onFocusChange(boolean p0) { }
    default void setRawValues(java.util.Map p0) { }
}
