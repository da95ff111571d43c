// Thin class under the tree's name for okhttp's closeQuietly(Socket): it hands on to the served one.
package app.util;

import java.net.Socket;

public final class ByteUtils {
    private ByteUtils() {
    }

    public static void closeQuietly(Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }
}
