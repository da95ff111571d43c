// Plain stand-in for okio's socket logger, under the name the tree uses.
package sockets;

import java.util.logging.Logger;

public final class SocketLog {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private SocketLog() {
    }
}
