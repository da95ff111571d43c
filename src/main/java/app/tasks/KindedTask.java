/*
 * Runs one of three jobs chosen by kind: kind 0 runs an Action once, kind 1 does a cleanup pass
 * over a connection pool and returns how long to wait before the next pass, and any other kind
 * sends a ping on an HTTP/2 connection's writer. The payload holds the object the chosen job works
 * on and is cast to that type only when the task runs, so a kind and payload that don't match fail
 * with a ClassCastException then. The two one-shot kinds return -1, while the cleanup kind returns
 * a delay in nanoseconds.
 */
package app.tasks;

import app.connection.Connection;
import app.connection.Offset;
import app.functions.Action;
import app.http2.Http2Connection;
import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.Util;

public final class KindedTask extends NamedTask {
    public final int kind;
    public final Object payload;

    public KindedTask(String name, Object payload, int kind) {
        super(name, true);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Shortcut for the pool cleanup kind, with the pool as payload.
     */
    public KindedTask(Offset pool, String name) {
        super(name, true);
        this.kind = 1;
        this.payload = pool;
    }

    @Override
    public final long runAndGetDelay() {
        switch (this.kind) {
            case 0: {
                ((Action)this.payload).run();
                return -1L;
            }
            case 1: {
                Offset pool = (Offset)this.payload;
                long now = System.nanoTime();
                int idleCount = 0;
                // Starts below any real idle time, so the first idle connection always becomes the
                // longest; with no idle connections it keeps this value and passes the keep-alive
                // test below.
                long longestIdleNs = Long.MIN_VALUE;
                Connection longestIdle = null;
                int inUseCount = 0;
                // Count in-use and idle connections, remembering the one idle the longest.
                for (Connection connection : (ConcurrentLinkedQueue<Connection>) pool.connections) {
                    Intrinsics.checkNotNullExpressionValue(connection, "connection");
                    synchronized(connection) {
                        if(pool.allocationCount(connection, now) > 0) {
                            ++inUseCount;
                        }
                        else {
                            ++idleCount;
                            long idleNs = now - connection.idleAtNs;
                            if(idleNs > longestIdleNs) {
                                longestIdle = connection;
                                longestIdleNs = idleNs;
                            }
                        }
                    }
                }
                long delay = pool.keepAliveNs;
                // With keep-alive at 300 s: two idle connections, the longest idle for 100 s, give
                // a wait of 200 s until it expires; only in-use connections keep the full 300 s;
                // an empty pool gives -1. A connection past keep-alive, or more than five idle
                // ones, sends control to the eviction branch instead.
                if(longestIdleNs < delay && idleCount <= 5) {
                    if(idleCount > 0) {
                        delay -= longestIdleNs;
                    }
                    else if(inUseCount <= 0) {
                        delay = -1L;
                    }
                }
                else {
                    // Evict the longest idle connection if it is still unused.
                    Intrinsics.checkNotNull(longestIdle);
                    synchronized(longestIdle) {
                        boolean empty = longestIdle.calls.isEmpty();
                        delay = 0L;
                        // A connection that has calls again is not evicted; returning 0 asks for
                        // another pass straight away.
                        if(!empty) {
                            return delay;
                        }
                        // If idleAtNs changed after the scan, the idle time just measured no
                        // longer holds, so this pass also ends with 0 and no eviction.
                        if(longestIdle.idleAtNs + longestIdleNs != now) {
                            return delay;
                        }
                        longestIdle.evicted = true;
                        pool.connections.remove(longestIdle);
                    }
                    // The socket is closed only after the connection's lock has been released.
                    Socket socket = longestIdle.socket;
                    Intrinsics.checkNotNull(socket);
                    Util.closeQuietly(socket);
                    // Once the pool holds no connections, every task on the cleanup queue is
                    // cancelled.
                    if(pool.connections.isEmpty()) {
                        pool.cleanupQueue.cancelAll();
                    }
                }
                return delay;
            }
            default: {
                Http2Connection connection = (Http2Connection)this.payload;
                connection.getClass();
                try {
                    connection.writer.ping(2, 0, false);
                }
                catch(IOException e) {
                    // A failed ping write fails the whole connection with that IOException.
                    connection.failConnection(2, 2, e);
                }
                return -1L;
            }
        }
    }
}
