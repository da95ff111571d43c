// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.connections.status;

public class ConnectionsStatus {
    public ConnectionsStatus() {
    }

    public static final ConnectionsStatus STARTED = new ConnectionsStatus();
}
