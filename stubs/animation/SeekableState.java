// Plain stand-in for Compose (the renderer, not served for Android) under the name the tree uses: it draws nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package animation;

public class SeekableState {
    public androidx.compose.runtime.MutableFloatState fraction;
    public androidx.compose.runtime.MutableState<Object> targetState;
    public Object transition;
    public kotlinx.coroutines.sync.Mutex mutex;
}
