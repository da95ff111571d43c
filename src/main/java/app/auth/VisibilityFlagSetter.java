/*
 * Sets visibleState to true when variant is 1 and to false for every other variant, including 0
 * and negative values, then returns Unit.
 */
package app.auth;

import kotlin.Unit;

public final class VisibilityFlagSetter implements kotlin.jvm.functions.Function0<Object> {
    // 1 shows, any other value hides
    private final int variant;
    private final f1.z0_2 visibleState;

    public VisibilityFlagSetter(f1.z0_2 visibleState, int variant) {
        this.variant = variant;
        this.visibleState = visibleState;
    }

    public final Object invoke() {
        switch (this.variant) {
            // Case 0 breaks out to the shared false assignment after the switch, exactly like
            // default.
            case 0: {
                break;
            }
            case 1: {
                this.visibleState.setValue(true);
                return Unit.INSTANCE;
            }
            default: {
                break;
            }
        }
        this.visibleState.setValue(false);
        return Unit.INSTANCE;
    }
}
