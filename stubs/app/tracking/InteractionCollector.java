// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.tracking;

public class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public InteractionCollector() {
    }

    public InteractionCollector(kotlin.jvm.internal.Ref.ObjectRef<Object> first, kotlin.jvm.internal.Ref.ObjectRef<Object> second, kotlin.jvm.internal.Ref.ObjectRef<Object> third, app.interaction.PressTracker tracker, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
