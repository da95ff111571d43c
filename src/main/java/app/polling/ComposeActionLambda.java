/*
 * Holds a modifier, an action and a changed-flags word so a composable can be called again later
 * with a Composer. kind is fixed by which constructor is used and picks PollingScreens.ActionRow
 * (0) or CollectActions.Actions (1).
 */
package app.polling;

import app.collect.CollectActions;

import callbacks.Action;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import runtime.Composer;
import runtime.StateFactory;

import ui.Modifier;

public final class ComposeActionLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final Modifier content;
    public final Action onAction;
    public final int kind;

    /**
     * The action-first argument order sets kind 0, which renders PollingScreens.ActionRow.
     */
    public ComposeActionLambda(Action action, Modifier modifier, int i) {
        this.kind = 0;
        this.onAction = action;
        this.content = modifier;
        this.changed = i;
    }

    public ComposeActionLambda(Modifier modifier, Action action, int i) {
        this.kind = 1;
        this.content = modifier;
        this.onAction = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit is forced on before the flags pass through StateFactory.updateChangedFlags;
        // the Integer argument is only unboxed and its value is unused.
        int flags = StateFactory.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.content;
        Action action = this.onAction;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                PollingScreens.ActionRow(flags, composer, modifier, action);
                break;
            default:
                CollectActions.Actions(flags, composer, modifier, action);
                break;
        }
        return Unit.INSTANCE;
    }
}
