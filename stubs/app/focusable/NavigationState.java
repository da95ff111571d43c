// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.focusable;

public class NavigationState {
    public boolean attached;
    public app.nodes.NodeCoordinator coordinator;
    public app.interaction.FocusInteraction focusInteraction;
    public app.interaction.InteractionSource interactionSource;
    public kotlin.jvm.functions.Function1 onFocusChange;
    public app.pinning.PinnedHandle pinnedHandle;
    public NavigationState() {
    }
    public kotlinx.coroutines.CoroutineScope coroutineScope() { return null; }
    public Object emit(Object p0, Object p1) { return null; }
    public Object notifyObservers() { return null; }
}
