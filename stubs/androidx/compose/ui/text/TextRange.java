// Plain stand-in for Compose UI's TextRange (not served for Android), under its real name: it holds its two ends.
package androidx.compose.ui.text;

public final class TextRange {
    public static final TextRange Zero = new TextRange(0, 0);

    private final int start;
    private final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getMin() { return Math.min(start, end); }

    public int getMax() { return Math.max(start, end); }

    public int getStart() { return start; }

    public int getEnd() { return end; }

    public boolean getCollapsed() { return start == end; }
}
