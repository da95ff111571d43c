package app.auth;

import kotlin.Unit;

public final class HideThenRunAction implements th.a_2 {
    private final th.a_2 onDone;
    private final f1.z0_2 visibleState;
    // Selects which of the merged lambda bodies runs
    private final int variant;

    public HideThenRunAction(th.a_2 action, f1.z0_2 visibleState, int variant) {
        this.variant = variant;
        this.onDone = action;
        this.visibleState = visibleState;
    }

    public final Object a() {
        final th.a_2 onDone = this.onDone;
        final f1.z0_2 visibleState = this.visibleState;
        // Both branches hide first and then run onDone, so onDone always sees the flag already
        // false.
        switch (this.variant) {
            case 0: {
                visibleState.setValue(false);
                onDone.a();
                break;
            }
            default: {
                visibleState.setValue(false);
                onDone.a();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
