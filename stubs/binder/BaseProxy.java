// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package binder;

public class BaseProxy {
    public String descriptor;
    public BaseProxy() {
    }
    public Object transact(android.os.Parcel p0, int p1) throws android.os.RemoteException { return null; }
}
