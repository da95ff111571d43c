// Plain stand-in for Compose UI's IntOffset (Compose UI is not served): the zero offset app/books/ResetJob.kt snaps to.
package androidx.compose.ui.unit;

public final class IntOffset {
    public static final long Zero = 0L;

    private IntOffset() {
    }
}
