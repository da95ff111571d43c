// Plain stand-in for okhttp's Http2Connection, under the name the tree uses: pings and failures do
// nothing.
package app.http2;

import java.io.IOException;

public class Http2Connection {
    public final Writer writer = new Writer();

    public void failConnection(int connectionCode, int streamCode, IOException cause) {
    }

    public static final class Writer {
        public void ping(int ack, int payload1, boolean payload2) throws IOException {
        }
    }
}
