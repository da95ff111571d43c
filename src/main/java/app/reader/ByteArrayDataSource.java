/*
 * Lets the platform media APIs read from an in-memory byte array. Each read hands a clamped range
 * of the array to gh.k.b0. close has nothing to release.
 */
package app.reader;

import android.media.MediaDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class ByteArrayDataSource extends MediaDataSource {
    public final byte[] data;

    public ByteArrayDataSource(byte[] data) {
        super();
        this.data = data;
    }

    @Override
    public final void close() {
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        // Returns -1 for any position outside the array; with an empty array every position is
        // outside it.
        if (position < 0 || position >= ((long) this.data.length)) {
            return -1;
        }
        int length = this.data.length;
        // Limits the count to the bytes that remain. With 100 bytes, position 90 and size 32, the
        // count is 10, and 10 is returned.
        int iMin = Math.min(size, length - ((int) position));
        gh.k.b0(offset, (int) position, iMin + ((int) position), this.data, buffer);
        return iMin;
    }

    @Override
    public final long getSize() {
        return (long) this.data.length;
    }
}
