// Plain stand-in for Compose under the name the tree uses for a merged suspend lambda: its body is not known here, so it completes at once with a neutral value.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package textselection;

public class SmartSelectTask implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public SmartSelectTask(CharSequence text, androidx.compose.ui.text.TextRange range, TextClassifierHolder holder, kotlin.coroutines.Continuation completion) {
    }

    public Object invoke(Object p0, Object p1, Object p2) { return null; }
}
