/*
 * Continuation state for a suspended k1_2.h call. On resume it stores the input, flags label and
 * calls owner.h again with null and itself.
 */
package confirmation;

import androidx.lifecycle.k1_2;

import coroutines.Continuation2;

public final class ViewModelContinuation extends Continuation2 {
    /**
     * Neither savedViewModel nor savedIndex is written in this class.
     */
    public k1_2 savedViewModel;
    public int savedIndex;
    public Object input;
    public int label;
    public final k1_2 owner;

    public ViewModelContinuation(k1_2 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Marks the continuation as resumed before re-entering the suspended call.
        label |= 0x80000000;
        return owner.h(null, this);
    }
}
