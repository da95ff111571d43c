/*
 * A one-argument callback whose behaviour depends on kind; every kind shares a state holder and a
 * downstream callback. Kind 0 resets the state to false and forwards the selected item. Kind 1
 * stores a text layout result and forwards it. Any other kind turns a tap position into a
 * character offset, using the layout result read from the state.
 */
package app.autofill;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateCallbackLambda implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final runtime.WritableState state;

    public StateCallbackLambda(runtime.WritableState writableState, Function1 function1, int kind) {
        this.kind = kind;
        this.state = writableState;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                SelectedItem item = (SelectedItem) value;
                // The state is cleared before the callback runs, so the callback already sees it
                // as false.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(item);
                break;
            case 1:
                textlayout.LayoutResult result = (textlayout.LayoutResult) value;
                Intrinsics.checkNotNullParameter(result, "it");
                this.state.setValue(result);
                this.callback.invoke(result);
                break;
            default:
                // The position arrives packed, with x stored as float bits in the high 32 bits.
                long position = ((geometry.PackedOffset) value).packedValue;
                runtime.ReadableState readable = this.state;
                textlayout.LayoutResult layoutResult = (textlayout.LayoutResult) readable.getValue();
                if (layoutResult != null) {
                    ArrayList boxes = layoutResult.boxes;
                    if (boxes != null) {
                        ArrayList candidates = collections.CollectionUtils.toArrayList(boxes);
                        int size = candidates.size();
                        Object match = null;
                        // Finds the box whose horizontal span contains the position.
                        for (int index = 0; index < size; index++) {
                            Object candidate = candidates.get(index);
                            geometry.Rect2 box = (geometry.Rect2) candidate;
                            int x = (int) (position >> 32);
                            // The comparisons are strict, so a position exactly on a box's left or
                            // right edge matches no box; the first box that contains x is used.
                            if (Float.intBitsToFloat(x) > Float.intBitsToFloat((int) (box.getTopLeft() >> 32)) && Float.intBitsToFloat(x) < Float.intBitsToFloat((int) (box.getBottomRight() >> 32))) {
                                match = candidate;
                                break;
                            }
                        }
                        geometry.Rect2 found = (geometry.Rect2) match;
                        if (found != null) {
                            // A matched position is replaced by a point taken from the box's
                            // bottom-right corner, with x moved 0.1 past its right edge, so a box
                            // ending at x 40 gives x 40.1.
                            position = geometry.PackedOffset.copy(found.getBottomRight(), Float.intBitsToFloat((int) (found.getBottomRight() >> 32)) + 0.1f, 0.0f, 2);
                        }
                    }
                }
                // The state is read again; if no layout is stored, no offset is reported and the
                // callback is not called.
                textlayout.LayoutResult current = (textlayout.LayoutResult) readable.getValue();
                if (current != null) {
                    int offset = current.paragraph.getOffsetForPosition(position);
                    this.callback.invoke(Integer.valueOf(offset));
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always sets kind 0.
     */
    public StateCallbackLambda(Function1 function1, runtime.WritableState writableState) {
        this.kind = 0;
        this.callback = function1;
        this.state = writableState;
    }
}
