// Plain stand-in for a Compose tap-gesture coroutine block (ui, not served for Android): it does nothing and gives Unit.
package app.flow2;

public class PressBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PressBlock(Object callback, PaymentOutcome config, app.input.PointerChange change, kotlin.coroutines.Continuation<?> completion, int kind) {
    }
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
