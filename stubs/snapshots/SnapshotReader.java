// Plain stand-in for Compose (the renderer, not served for Android) under the name the tree uses: it draws nothing and returns neutral values.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package snapshots;

public class SnapshotReader implements kotlin.jvm.functions.Function0<Object> {
    public SnapshotReader(int kind, kotlinx.coroutines.CoroutineScope scope) {
    }

    public Object invoke() { return null; }
}
