// Plain stand-in for Compose (a gesture callback bound to its owner node; ui, not served for Android): it does nothing.
package app.launch;

public class CoroutineUtils {
    public CoroutineUtils(GestureOwner owner, int kind) {
    }
}
