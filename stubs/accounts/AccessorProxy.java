// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package accounts;

public class AccessorProxy extends AccountAccessor {
    public AccessorProxy() {
    }
    public AccessorProxy(android.os.IBinder p0, Object p1, int p2) {
    }
}
