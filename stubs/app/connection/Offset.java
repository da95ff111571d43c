// Plain stand-in for okhttp's RealConnectionPool, under the name the tree uses: an empty pool whose
// cleanup queue does nothing.
package app.connection;

import java.util.concurrent.ConcurrentLinkedQueue;

public class Offset {
    public final ConcurrentLinkedQueue<Connection> connections = new ConcurrentLinkedQueue<>();
    public long keepAliveNs;
    public final CleanupQueue cleanupQueue = new CleanupQueue();

    public int allocationCount(Connection connection, long now) {
        return 0;
    }

    public static final class CleanupQueue {
        public void cancelAll() {
        }
    }
}
