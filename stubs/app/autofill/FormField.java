// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public interface FormField {
    default String extractDigits(String p0) { return null; }
    default String filterInput(String p0) { return null; }
    default String formatLabel(String p0) { return null; }
    default ji.x0_2 getErrorState() { return null; }
    default flows.FlowCombiner getFocusState() { return null; }
    default resolvable.ErrorCode getHintText() { return null; }
    default kotlinx.coroutines.flow.StateFlow getInputState() { return null; }
    default int getKeyboardType() { return 0; }
    default int getLength() { return 0; }
    default int getMinLength() { return 0; }
    default eb.d_2 getSource() { return null; }
    default ji.v0_2 getState() { return null; }
    default j3.e0_2 getTransformation() { return null; }
    default int getType() { return 0; }
    default input.VisualTransformation getVisualTransformation() { return null; }
    default boolean isOptional() { return false; }
    default boolean isRequired() { return false; }
    default app.autofill.FieldState mapOffsets(String p0) { return null; }
    default String normalize(String p0) { return null; }
    default String normalizeDisplay(String p0) { return null; }
    default String normalizeRaw(String p0) { return null; }
    default app.autofill.FieldState validate(String p0) { return null; }
}
