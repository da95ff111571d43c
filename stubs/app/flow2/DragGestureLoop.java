// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.flow2;

public class DragGestureLoop {
    public DragGestureLoop() {
    }
    public DragGestureLoop(checkout.BranchFunction onDragStart, refs.ValueRef pointerRef, Object orientation, app.flow2.FlowHostBlock onDragEnd, Object onDragCancel, app.launch.CoroutineUtils canDrag, Object onDrag, kotlin.coroutines.Continuation<?> completion) {
    }
}
