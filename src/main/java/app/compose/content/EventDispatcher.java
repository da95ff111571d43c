/*
 * Turns a no-argument call into a call of the stored callback with a fixed event chosen by `kind`,
 * and returns Unit. Kinds 0 to 16 pass event singletons, while 17 and 18 pass Boolean false and
 * true. The one-argument constructor fixes `kind` at 19. Such an instance does not invoke the
 * callback; it returns a new PanelState that starts Closed and holds the callback.
 */
package app.compose.content;

import app.functions.Action;
import kotlin.Unit;
import app.panel.PanelState;
import app.panel.PanelValue;

import kotlin.jvm.functions.Function1;

public final class EventDispatcher implements Action {

    public final int kind;
    public final Function1 callback;

    public EventDispatcher(Function1 function1, int kind) {
        this.kind = kind;
        this.callback = function1;
    }

    /**
     * Sets `kind` to 19, which matches no case, so `invoke` always takes the default branch.
     */
    public EventDispatcher(Function1 function1) {
        kind = 19;
        PanelValue initialValue = PanelValue.Closed;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.callback.invoke(ConfirmAction.INSTANCE);
                break;
            case 1:
                this.callback.invoke(EditAction.INSTANCE);
                break;
            case 2:
                this.callback.invoke(app.forms.AddEvent.INSTANCE);
                break;
            case 3:
                this.callback.invoke(app.forms.RemoveEvent.INSTANCE);
                break;
            case 4:
                this.callback.invoke(app.selection.ToggleEvent.INSTANCE);
                break;
            case 5:
                // Kinds 5 and 7 send the same DismissEvent.
                this.callback.invoke(app.events.DismissEvent.INSTANCE);
                break;
            case 6:
                this.callback.invoke(app.events.BackEvent.INSTANCE);
                break;
            case 7:
                this.callback.invoke(app.events.DismissEvent.INSTANCE);
                break;
            case 8:
                this.callback.invoke(app.events.RetryEvent.INSTANCE);
                break;
            case 9:
                this.callback.invoke(app.events.LogoutEvent.INSTANCE);
                break;
            case 10:
                this.callback.invoke(app.events.PayEvent.INSTANCE);
                break;
            case 11:
                this.callback.invoke(app.events.CancelEvent.INSTANCE);
                break;
            case 12:
                this.callback.invoke(app.events.ContinueEvent.INSTANCE);
                break;
            case 13:
                this.callback.invoke(app.navigation.OpenEvent.INSTANCE);
                break;
            case 14:
                this.callback.invoke(app.navigation.CloseEvent.INSTANCE);
                break;
            case 15:
                this.callback.invoke(app.navigation.SelectEvent.INSTANCE);
                break;
            case 16:
                this.callback.invoke(app.navigation.ClearEvent.INSTANCE);
                break;
            case 17:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 18:
                this.callback.invoke(Boolean.TRUE);
                break;
            default:
                // Every unmatched kind reaches here, not only 19. Each call returns a fresh
                // PanelState in place of Unit, and the callback is not invoked.
                PanelValue initialValue = PanelValue.Closed;
                return new PanelState(initialValue, this.callback);
        }
        return unit;
    }
}
