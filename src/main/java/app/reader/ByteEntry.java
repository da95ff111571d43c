/*
 * Couples a byte array with a free flag and a long value at, and gives the three value-style
 * equality, hashing and a text form.
 */
package app.reader;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import n9.q_2;

public final class ByteEntry {
    public final byte[] bytes;
    public final boolean free;
    public final long at;

    public ByteEntry(byte[] bytes, boolean free, long at) {
        // A null array is rejected here. The array is stored as given, so later writes to it show
        // through this entry.
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.bytes = bytes;
        this.free = free;
        this.at = at;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteEntry)) {
            return false;
        }
        ByteEntry byteEntry = (ByteEntry) obj;
        // The array is compared by reference, its hash by content.
        return Intrinsics.areEqual(this.bytes, byteEntry.bytes) && this.free == byteEntry.free && this.at == byteEntry.at;
    }

    public final int hashCode() {
        // The hash combines the array's content hash, free (via q_2.d) and at, with each step
        // scaled by 31.
        return Long.hashCode(this.at) + q_2.d(Arrays.hashCode(this.bytes) * 31, 31, this.free);
    }

    public final String toString() {
        byte[] bytes = this.bytes;
        boolean free = this.free;
        long at = this.at;
        StringBuilder sb = new StringBuilder("Entry(bytes=");
        // Every byte is printed, so a large array yields a very long string.
        sb.append(Arrays.toString(bytes));
        sb.append(", free=");
        sb.append(free);
        sb.append(", at=");
        sb.append(at);
        sb.append(")");
        return sb.toString();
    }
}
