// Plain stand-in for Compose UI's IntRect (Compose UI is not served), under its real name: it holds its four edges.
// (written by r4a for app/payment/async/PaymentCoroutine.kt)
package androidx.compose.ui.unit;

public final class IntRect {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() { return left; }

    public int getTop() { return top; }

    public int getRight() { return right; }

    public int getBottom() { return bottom; }
}
