// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package remote;

public class ServiceClient {
    public ServiceClient() {
    }
    public Object connect(Object p0, Object p1) { return null; }
    public Object defaultScopes() { return null; }
    public Object disconnect(Object p0) { return null; }
    public void disconnect() { }
    public boolean requiresSignIn() { return false; }
}
