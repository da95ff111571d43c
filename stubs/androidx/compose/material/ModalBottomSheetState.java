// Plain stand-in for Compose material's ModalBottomSheetState (not served for Android), under its real name: never visible; show and hide do nothing.
package androidx.compose.material;

public class ModalBottomSheetState {
    public boolean isVisible() { return false; }
    public Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
    public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
