// Click lambda of the option menu's retry entry (kind 15): runs the action it was built with.
package app.events;

import kotlin.Unit;

public final class ForwardingAction implements th.a_2 {
    public final th.a_2 action;
    public final int kind;

    public ForwardingAction(th.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
