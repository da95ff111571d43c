/*
 * Wraps a single FunctionReferenceBinding, stored once in a public final field.
 */
package app.ui2;

import app.actions.FunctionReferenceBinding;

public final class ModelHolder {
    public final FunctionReferenceBinding state;

    public ModelHolder(FunctionReferenceBinding functionReferenceBinding) {
        this.state = functionReferenceBinding;
    }
}
