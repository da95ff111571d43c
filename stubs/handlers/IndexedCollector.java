// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package handlers;

import kotlin.coroutines.Continuation;

public class IndexedCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public IndexedCollector(text.TextState state, input.InputSession session, editing.SelectionManager selection, input.ImeOptions options, int kind) {
    }
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
