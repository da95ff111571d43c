// Plain stand-in for okio's socket source, under the name the tree uses: it keeps the stream or source
// it wraps.
package sockets;

import java.io.InputStream;

public class SocketSource {
    public final Object source;
    public final SocketTimeout timeout;

    public SocketSource(int kind, InputStream in, SocketTimeout timeout) {
        this.source = in;
        this.timeout = timeout;
    }

    public SocketSource(int kind, SocketTimeout timeout, SocketSource source) {
        this.source = source;
        this.timeout = timeout;
    }
}
