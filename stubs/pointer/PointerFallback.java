// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package pointer;

public class PointerFallback implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PointerFallback() {
    }

    public PointerFallback(kotlinx.coroutines.CoroutineScope scope, runtime.MutableValueState pressState, Object interactions, Object handler) {
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
