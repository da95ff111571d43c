/*
 * A restart callback that redraws a list of items through FieldContent.itemList, using the
 * captured list and enabled flag.
 */
package app.autofill;

import java.util.List;
import kotlin.Unit;

public final class ItemListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final List items;
    public final boolean enabled;

    public ItemListLambda(List list, boolean enabled, int changedBits, int kind) {
        this.kind = kind;
        this.items = list;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Both kinds make the same call, so the kind value does not change what is drawn.
        switch (kind) {
            case 0:
                // The change flags are built from the value 1 alone; neither the incoming changed
                // argument nor any stored bits contribute.
                int updated = runtime.StateFactory.updateChangedFlags(1);
                FieldContent.itemList(this.items, this.enabled, composer, updated);
                break;
            default:
                int updatedDefault = runtime.StateFactory.updateChangedFlags(1);
                FieldContent.itemList(this.items, this.enabled, composer, updatedDefault);
                break;
        }
        return Unit.INSTANCE;
    }
}
