// The reader's state-setting click lambda (R8-merged; kinds 12 to 22): each kind writes one fixed
// value into the captured Boolean state, and kind 22 flips it.
package app.cardform;

import kotlin.Unit;

public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    public final f1.z0_2 state;
    public final int kind;

    public StateAction(f1.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // 12 opens the option menu, 15 the page picker, 17 the contents dialog, 20 the speed menu
            case 12:
            case 15:
            case 17:
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            // 22 shows or hides the catalog search field
            case 22:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            // 13, 14, 16, 18, 19 and 21 close the menu or dialog they belong to
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
