// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.input;

public class InputTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public InputTask(PaymentDataRequest fragment, app.textmodel.StyledText text, kotlin.coroutines.Continuation completion, int kind) {
    }
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
