// Plain stand-in for okio's socket sink, under the name the tree uses: it keeps the stream or sink it
// wraps.
package sockets;

import java.io.OutputStream;

public class SocketSink {
    public final Object target;
    public final SocketTimeout timeout;

    public SocketSink(OutputStream out, SocketTimeout timeout) {
        this.target = out;
        this.timeout = timeout;
    }

    public SocketSink(SocketTimeout timeout, SocketSink sink) {
        this.target = sink;
        this.timeout = timeout;
    }
}
