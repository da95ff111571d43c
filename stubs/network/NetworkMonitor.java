// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package network;

public class NetworkMonitor {
    public NetworkMonitor() {
    }
    public static network.NetworkMonitor instance() { return null; }
    public Object register(Object p0) { return null; }
    public int status() { return 0; }
}
