// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package binder;

public class BaseProxy {
    public String descriptor;
    public BaseProxy() {
    }
    public Object transact(Object p0, Object p1) { return null; }
}
