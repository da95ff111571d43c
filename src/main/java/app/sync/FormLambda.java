/*
 * Replays a captured call to b_2.v when invoked with a composer and an int, passing title,
 * description, icon, three flags, hint and error state, and returns Unit.
 */
package app.sync;

import kotlin.Unit;

public final class FormLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String description;
    public final kotlin.jvm.functions.Function0 icon;
    public final boolean enabled;
    public final boolean visible;
    public final boolean readOnly;
    public final String hint;
    public final oe.e1_2 errorState;
    public final int changed;

    public FormLambda(String title, String description, kotlin.jvm.functions.Function0 icon, boolean enabled, boolean visible,
                      boolean readOnly, String hint, oe.e1_2 errorState, int changed) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.enabled = enabled;
        this.visible = visible;
        this.readOnly = readOnly;
        this.hint = hint;
        this.errorState = errorState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        int updatedChanged = f1.t_2.I(this.changed | 1);
        b_2.v(this.title, this.description, this.icon, this.enabled, this.visible, this.readOnly, this.hint, this.errorState, (f1.s_2) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
