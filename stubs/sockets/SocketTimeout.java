// Plain stand-in for okio's socket AsyncTimeout, under the name the tree uses: it keeps the socket.
package sockets;

import java.net.Socket;

public class SocketTimeout {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }
}
