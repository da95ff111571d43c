// Plain stand-in for the payment SDK's launch observer that OpenPageContinuation.observer names (the tree reaches it
// only through that field): it records nothing.
package launch;

public class LaunchObserver {
    public void onLaunched(Object key, android.os.Parcelable arguments, LaunchConfig config, ResolvedState resolved) {
    }
}
