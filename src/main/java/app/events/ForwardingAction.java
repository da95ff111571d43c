// Click lambda of the option menu's retry entry (kind 15): runs the action it was built with.
package app.events;

import kotlin.Unit;

public final class ForwardingAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ForwardingAction(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
