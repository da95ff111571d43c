// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public interface FormField {
    default Object extractDigits(Object p0) { return null; }
    default Object filterInput(Object p0) { return null; }
    default Object formatLabel(Object p0) { return null; }
    default ji.x0_2 getErrorState() { return null; }
    default flows.FlowCombiner getFocusState() { return null; }
    default resolvable.ErrorCode getHintText() { return null; }
    default flows.StateSource getInputState() { return null; }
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
    default app.autofill.FieldState mapOffsets(Object p0) { return null; }
    default Object normalize(Object p0) { return null; }
    default Object normalizeDisplay(Object p0) { return null; }
    default Object normalizeRaw(Object p0) { return null; }
    default app.autofill.FieldState validate(Object p0) { return null; }
}
