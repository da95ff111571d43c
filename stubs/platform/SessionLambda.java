// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package platform;

public class SessionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SessionLambda(textinput.InputServiceHolder holder, textinput.InputMethodManagerWrapper manager, kotlin.coroutines.Continuation completion, int kind) {
    }
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
