// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.tapto;

public class ConnectionManager {
    public ConnectionManager() {
    }

    public final kotlinx.coroutines.sync.Mutex resultLock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public kotlinx.coroutines.CompletableDeferred<kotlin.Unit> pendingResult;

    public Object connect(Object apiState) { return null; }

    public Object proceed(Object apiState) { return null; }
}
