/*
 * Binds a callback, a list and an index, so that calling with no arguments hands the list's
 * element at that index to the callback.
 */
package app.cardform;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final Function1 onItemClick;
    public final List items;
    public final int index;

    public ItemClickAction(Function1 onItemClick, List items, int index) {
        this.onItemClick = onItemClick;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The element is read at call time, so an index outside the list throws here.
        this.onItemClick.invoke(this.items.get(this.index));
        return Unit.INSTANCE;
    }
}
