// Plain stand-in for Compose (the renderer, not served for Android) under the name the tree uses: it draws nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package screens;

public class LayoutCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public LayoutCollector(layout.LayoutContext context, kotlinx.coroutines.CoroutineScope scope, ui.ContentPadding padding, int kind) {
    }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
