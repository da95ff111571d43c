// Plain stand-in for a Compose tap-gesture block waiting for a second press (ui, not served for Android): it gives null.
package app.flow2;

public class SecondDownBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SecondDownBlock(app.input.PointerChange firstUp, kotlin.coroutines.Continuation<?> completion) {
    }
    public Object invoke(Object scope, Object completion) { return null; }
}
