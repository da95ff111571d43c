/*
 * Recomposition callback that calls OptionChipRow again with the same title, items, modifier,
 * flags and two functions it received when it was made.
 */
package app.reader;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Redraws OptionChipRow with the captured arguments. The constructor's changed argument is not
 * kept.
 */
public final class SettingsRow implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The fields follow OptionChipRow's parameter order and are passed to it unchanged.
     */
    public final String title;
    public final List items;
    public final t1.r_2 modifier;
    public final boolean showPrimary;
    public final boolean showSecondary;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final Function1 onSelect;

    public SettingsRow(String title, List items, t1.r_2 modifier, boolean showPrimary, boolean showSecondary,
                       kotlin.jvm.functions.Function0 secondaryAction, Function1 onSelect, int changed) {
        this.title = title;
        this.items = items;
        this.modifier = modifier;
        this.showPrimary = showPrimary;
        this.showSecondary = showSecondary;
        this.secondaryAction = secondaryAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        f1.s_2 composerImpl = (f1.s_2) composer;
        // The incoming changed argument is ignored. The mask always comes from f1.t_2.I(1), so
        // every call passes the same value.
        int updatedChanged = f1.t_2.I(1);
        ReaderComposablesKt.OptionChipRow(title, items, modifier, showPrimary, showSecondary, secondaryAction,
                onSelect, composerImpl, updatedChanged);
        return Unit.INSTANCE;
    }
}
