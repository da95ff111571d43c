// Plain stand-in for Compose UI's PointerInputEventHandler (Compose UI is not served): the pointer handler type
// app/compose/ScreenLambda2.kt passes to pointerInput; invoke is its suspend PointerInputScope.invoke().
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
