/*
 * Reacts to focus changes of one field by writing its index into a shared integer state on focus
 * gain, and optionally -1 on focus loss.
 */
package app.autofill;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusChangeHandler implements Function1 {
    public final int focusIndex;
    public final boolean requestOnLoss;
    public final f1.MutableIntState focusRequester;

    public FocusChangeHandler(int index, boolean flag, f1.MutableIntState focusedIndex) {
        this.focusIndex = index;
        this.requestOnLoss = flag;
        this.focusRequester = focusedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        y1.FocusInfo focusState = (y1.FocusInfo) obj;
        // Throws for a null focus state before any write.
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        boolean isFocused = ((y1.FocusInfoImpl) focusState).isFocused();
        f1.MutableIntState focusRequester = this.focusRequester;
        // Example: index 2 gaining focus sets the state to 2; losing it later sets -1 only when
        // requestOnLoss is true, otherwise 2 stays.
        if (isFocused) {
            focusRequester.setIntValue(this.focusIndex);
        } else if (!((y1.FocusInfoImpl) focusState).isFocused()) {
            if (requestOnLoss) {
                // Clear the focused index when focus is lost
                focusRequester.setIntValue(-1);
            }
        }
        return Unit.INSTANCE;
    }
}
