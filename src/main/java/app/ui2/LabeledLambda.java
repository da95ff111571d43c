/*
 * Restart lambda for ButtonStyle.labeledAction: it captures an int value, a label, a modifier and
 * an action, and each invoke calls labeledAction with them and the given composer. changedFlags is
 * OR'd with 1 and passed through updateChangedFlags, while defaultFlags goes through unchanged.
 * The second invoke argument is only checked to be a non-null Integer.
 */
package app.ui2;

import functions.Action;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import modifier.Modifier;

import runtime.Composer;
import runtime.StateFactory;

public final class LabeledLambda implements Function2<Object, Object, Object> {

    public final int value;

    public final String label;

    public final Modifier modifier;

    public final Action action;

    public final int changedFlags;

    public final int defaultFlags;

    public LabeledLambda(int value, String label, Modifier modifier, Action action, int changedFlags, int defaultFlags) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        ((Integer) flags).getClass();
        ButtonStyle.labeledAction(this.value, this.label, this.modifier, this.action, composer, StateFactory.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
