package app.compose;

import ji.e0_2;
import ji.l0_2;
import kotlin.Unit;

// Runs the wrapped action, or resumes the pending continuation, only when enabled
public final class ToggleCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final boolean enabled;
    public final Object target;

    /**
     * Any caseIndex other than 0 takes the default branch, which needs target to be a w0.b_2. Case
     * 0 needs a Function0.
     */
    public ToggleCallback(boolean enabled, Object target, int caseIndex) {
        this.variant = caseIndex;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) target;
                if (enabled) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.b_2 state = (w0.b_2) target;
                Unit unit = Unit.INSTANCE;
                if (enabled) {
                    e0_2 continuation = state.i();
                    // When disabled, or when nothing is pending, the call has no effect and still
                    // returns unit.
                    if (continuation != null) {
                        ((l0_2) continuation).q(unit);
                    }
                }
                return unit;
            }
        }
    }
}
