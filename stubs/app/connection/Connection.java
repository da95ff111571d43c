// Plain stand-in for okhttp's RealConnection, under the name the tree uses: an idle connection with
// no calls and no socket.
package app.connection;

import java.net.Socket;
import java.util.ArrayList;

public class Connection {
    public long idleAtNs;
    public final ArrayList<Object> calls = new ArrayList<>();
    public boolean evicted;
    public Socket socket;
}
