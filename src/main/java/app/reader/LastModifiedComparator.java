/*
 * Compares two File objects by their lastModified long values, handing both to u6.d_2.A for the
 * result.
 */
package app.reader;

import java.io.File;
import java.util.Comparator;

public final class LastModifiedComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return u6.d_2.A(((File) first).lastModified(), ((File) second).lastModified());
    }
}
