/*
 * Action carrying one flag that says whether a row selection callback should run on close.
 * Equality compares only that flag, and hashCode uses Boolean.hashCode of the same flag. So equal
 * actions hash alike, and two CloseAction(true) instances are interchangeable as keys.
 */
package app.actions;

import app.actions.d1_2;

public final class CloseAction extends d1_2 {
    public final boolean shouldInvokeRowSelectionCallback;

    public CloseAction(boolean shouldInvokeRowSelectionCallback) {
        this.shouldInvokeRowSelectionCallback = shouldInvokeRowSelectionCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CloseAction) {
                CloseAction closeAction = (CloseAction) obj;
                if (this.shouldInvokeRowSelectionCallback == closeAction.shouldInvokeRowSelectionCallback) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldInvokeRowSelectionCallback);
    }

    @Override
    public final String toString() {
        return "Close(shouldInvokeRowSelectionCallback=" + this.shouldInvokeRowSelectionCallback + ")";
    }
}
