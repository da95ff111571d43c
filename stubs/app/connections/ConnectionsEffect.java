// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.connections;

public class ConnectionsEffect {
    public ConnectionsEffect() {
    }

    public ConnectionsEffect(app.connections.status.ConnectionsStatus status) {
    }
}
