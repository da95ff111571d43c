// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package connectivity;

public class ConnectivityCallback {
    public ConnectivityCallback() {
    }
    public ConnectivityCallback(compose.ObservableState p0, Object p1) {
    }
}
