/*
 * Pointer-input handler whose variant picks one gesture loop for a captured action. Variant 0 runs
 * a repeated gesture block, and the others detect taps through ActionCallback instances built with
 * different codes. Each branch runs as a suspending call and returns when the gesture routine
 * returns.
 */
package app.cardform;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.polling.ActionCallback;
import app.gestures.TapGestures;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.pointerloop.PointerLoop;
import app.types.Action;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int variant;
    public final Action action;

    public PointerInputHandler(Action action, int i) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation frame) {
        // Variants 1, 2 and 3 are explicit; any other value, including a negative one, uses the
        // default tap callback.
        switch (variant) {
            case 0: {
                Object result = PointerLoop.forEachGesture(scope, new PointerGestureBlock(0, action, null), frame);
                // The coroutine suspended marker must be returned unchanged so the caller
                // suspends; any completed result is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                Object result = TapGestures.detectTapGestures(scope, new ActionCallback(action, 5), frame);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                Object result = TapGestures.detectTapGestures(scope, new ActionCallback(action, 6), frame);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                Object result = TapGestures.detectTapGestures(scope, new ActionCallback(action, 9), frame);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                Object result = TapGestures.detectTapGestures(scope, new ActionCallback(action, 10), frame);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
