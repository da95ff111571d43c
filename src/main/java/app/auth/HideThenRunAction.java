/*
 * Hides a visibility flag and then runs a callback. The variant picks a switch branch, but both
 * branches do the same two steps. The order matters: visibleState is set to false before onDone
 * runs, so the callback already sees the hidden value.
 */
package app.auth;

import kotlin.Unit;

public final class HideThenRunAction implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 onDone;
    private final f1.z0_2 visibleState;
    // Selects which of the merged lambda bodies runs
    private final int variant;

    public HideThenRunAction(kotlin.jvm.functions.Function0 action, f1.z0_2 visibleState, int variant) {
        this.variant = variant;
        this.onDone = action;
        this.visibleState = visibleState;
    }

    public final Object invoke() {
        final kotlin.jvm.functions.Function0 onDone = this.onDone;
        final f1.z0_2 visibleState = this.visibleState;
        switch (this.variant) {
            case 0: {
                visibleState.setValue(false);
                onDone.invoke();
                break;
            }
            default: {
                visibleState.setValue(false);
                onDone.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
